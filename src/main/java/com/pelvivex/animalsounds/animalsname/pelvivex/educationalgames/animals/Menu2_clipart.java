/*
 * Shows a menu screen that leads into four clipart games and back to the main menu. show() builds
 * the camera, sprite batch, stage and sprites, and wires five buttons. Each game button plays a
 * beep and sets the loading flag for the current GameData.language. It then schedules a 0.1 s
 * Timer task that swaps texture atlases according to the GameDataLoad flags, clears every loading
 * flag and switches screens. render() draws the background, any loading label whose flag is 1, the
 * stage, and a strip along the bottom; hide() disposes the batch and stage, which show() creates
 * again on the next visit.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class Menu2_clipart implements Screen {
    /**
     * The camera is used only by the sprite batch; the stage works through its own FitViewport, so
     * both use a world of 400 by Const.y units.
     */
    OrthographicCamera camera;
    SpriteBatch batch;

    Sprite sprite_fon;
    /**
     * One "loading" label per language, in the same order as GameData.language values 1 to 14, all
     * taken from Resourse_2.atl_perevody.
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

    /**
     * The four game buttons sit side by side, each 100 units wide, so together they span the full
     * 400-unit width.
     */
    public Button btn_exit;
    public Button btn_punkt1;
    public Button btn_punkt2;
    public Button btn_punkt3;
    public Button btn_punkt4;
    private Stage stage;
    /**
     * Drawn as a 400 by 35 strip at the bottom, after the stage, so it lies over any button that
     * reaches that band.
     */
    Sprite sprite_pid_reklamu;

    /**
     * Nothing is built here; every resource is created in show(), because hide() disposes the
     * batch and stage each time the screen is left.
     */
    public Menu2_clipart() {
    }

    @Override
    public void show() {
        // Centring the camera at (200, Const.y / 2) maps world x 0 to 400 and y 0 to Const.y onto
        // the view.
        camera = new OrthographicCamera(400, Const.y);
        camera.position.set(new Vector3(400 / 2, Const.y / 2, 0));

        batch = new SpriteBatch();
        // The stage gets its own viewport, and resize() updates only that one.
        stage = new Stage( new FitViewport(400, Const.y));

        // Sprites only wrap regions of atlases held by Resourse_2, so dispose() frees none of
        // those textures.
        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon3"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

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

        btn_punkt1 = new Button(Resourse_2.punkt4_2_m2_foto_button);
        // The buttons alternate between y = Const.y / 2 - 40 and Const.y / 2 - 20 from left to
        // right, giving a staggered row.
        btn_punkt1.setBounds(0, Const.y / 2 - 40, 100, 100);
        btn_punkt1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Only codes 1 to 14 set a flag; any other language value sets none, so render()
                // shows no loading label but the screen switch still happens.
                if (GameData.language == 1) {
                    GameData.loadind_ukr = 1;
                } else if (GameData.language == 2) {
                    GameData.loadind_ru = 1;
                } else if (GameData.language == 3) {
                    GameData.loadind_eng = 1;
                } else if (GameData.language == 4) {
                    GameData.loadind_it = 1;
                } else if (GameData.language == 5) {
                    GameData.loadind_sp = 1;
                } else if (GameData.language == 6) {
                    GameData.loadind_port = 1;
                } else if (GameData.language == 7) {
                    GameData.loadind_fr = 1;
                } else if (GameData.language == 8) {
                    GameData.loadind_nim = 1;
                } else if (GameData.language == 9) {
                    GameData.loadind_pl = 1;
                } else if (GameData.language == 10) {
                    GameData.loadind_jp = 1;
                } else if (GameData.language == 11) {
                    GameData.loadind_india = 1;
                } else if (GameData.language == 12) {
                    GameData.loadind_ch_trad = 1;
                } else if (GameData.language == 13) {
                    GameData.loadind_ch_spr = 1;
                } else if (GameData.language == 14) {
                    GameData.loadind_kor = 1;
                }

                // The delay gives render() time to draw the loading label before the task runs its
                // atlas loading and switches screens; libGDX runs Timer tasks on the rendering
                // thread.
                Timer.schedule(new Task() {
                    @Override
                    public void run() {
                        // A flag of 1 marks the photo atlas as loaded; it is freed and the flag
                        // reset to 0, so a later pass neither disposes it twice nor treats it as
                        // still usable.
                        if (GameDataLoad.vze_load_atl_foto_part5== 1) {
                            Resourse_2.atl_foto_part5.dispose();
                            GameDataLoad.vze_load_atl_foto_part5 = 0;
                        }
                        // The clipart atlas is loaded only when its flag is 0, so coming back to
                        // this menu reuses an atlas that is already loaded.
                        if (GameDataLoad.vze_load_atl_clipart == 0) {
                            Resourse_2.load_clipart();
                            GameDataLoad.vze_load_atl_clipart = 1;
                        }
                        // All fourteen flags are cleared, not just the one set on click, so no
                        // label stays on even if the language changed between click and task.
                        GameData.loadind_ukr = 0; //відключаю анімацію loading
                        GameData.loadind_ru = 0;
                        GameData.loadind_eng = 0;
                        GameData.loadind_it = 0;
                        GameData.loadind_sp = 0;
                        GameData.loadind_port = 0;
                        GameData.loadind_fr = 0;
                        GameData.loadind_nim = 0;
                        GameData.loadind_pl = 0;
                        GameData.loadind_jp = 0;
                        GameData.loadind_india = 0;
                        GameData.loadind_ch_trad = 0;
                        GameData.loadind_ch_spr = 0;
                        GameData.loadind_kor = 0;
                        // Set before setScreen so the value is already in place when the next
                        // screen starts.
                        GameData.show_between = 1; //показую заставки
                        // Game.setScreen calls hide() on this screen, which disposes its batch and
                        // stage.
                        Logo1.game.setScreen(new Clipart_gra_1_vchymo());
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        }) ;

        // Same flow as the first button, ending on a different game screen.
        btn_punkt2 = new Button(Resourse_2.punkt2_m2_foto_button);
        btn_punkt2.setBounds(100, Const.y / 2 - 20, 100, 100);
        btn_punkt2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Same language-to-flag mapping as the first button; a code outside 1 to 14 leaves
                // every flag at 0.
                if (GameData.language == 1) {
                    GameData.loadind_ukr = 1;
                } else if (GameData.language == 2) {
                    GameData.loadind_ru = 1;
                } else if (GameData.language == 3) {
                    GameData.loadind_eng = 1;
                } else if (GameData.language == 4) {
                    GameData.loadind_it = 1;
                } else if (GameData.language == 5) {
                    GameData.loadind_sp = 1;
                } else if (GameData.language == 6) {
                    GameData.loadind_port = 1;
                } else if (GameData.language == 7) {
                    GameData.loadind_fr = 1;
                } else if (GameData.language == 8) {
                    GameData.loadind_nim = 1;
                } else if (GameData.language == 9) {
                    GameData.loadind_pl = 1;
                } else if (GameData.language == 10) {
                    GameData.loadind_jp = 1;
                } else if (GameData.language == 11) {
                    GameData.loadind_india = 1;
                } else if (GameData.language == 12) {
                    GameData.loadind_ch_trad = 1;
                } else if (GameData.language == 13) {
                    GameData.loadind_ch_spr = 1;
                } else if (GameData.language == 14) {
                    GameData.loadind_kor = 1;
                }

                // Same delayed task as the first button: free the photo atlas if loaded, load the
                // clipart atlas if missing, clear the labels and switch.
                Timer.schedule(new Task() {
                    @Override
                    public void run() {
                        if (GameDataLoad.vze_load_atl_foto_part5== 1) {
                            Resourse_2.atl_foto_part5.dispose();
                            GameDataLoad.vze_load_atl_foto_part5 = 0;
                        }
                        if (GameDataLoad.vze_load_atl_clipart == 0) {
                            Resourse_2.load_clipart();
                            GameDataLoad.vze_load_atl_clipart = 1;
                        }
                        GameData.loadind_ukr = 0; //відключаю анімацію loading
                        GameData.loadind_ru = 0;
                        GameData.loadind_eng = 0;
                        GameData.loadind_it = 0;
                        GameData.loadind_sp = 0;
                        GameData.loadind_port = 0;
                        GameData.loadind_fr = 0;
                        GameData.loadind_nim = 0;
                        GameData.loadind_pl = 0;
                        GameData.loadind_jp = 0;
                        GameData.loadind_india = 0;
                        GameData.loadind_ch_trad = 0;
                        GameData.loadind_ch_spr = 0;
                        GameData.loadind_kor = 0;
                        GameData.show_between = 1; //показую заставки
                        // The next screen is built only after the atlas work above, so it starts
                        // with the clipart atlas loaded.
                        Logo1.game.setScreen(new Clipart_gra_2_hto_ce());
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        }) ;

        // Third game; its atlas handling matches the first two buttons.
        btn_punkt3 = new Button(Resourse_2.punkt3_m2_foto_button);
        btn_punkt3.setBounds(200, Const.y / 2 - 40, 100, 100);
        btn_punkt3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Same language-to-flag mapping as the buttons above.
                if (GameData.language == 1) {
                    GameData.loadind_ukr = 1;
                } else if (GameData.language == 2) {
                    GameData.loadind_ru = 1;
                } else if (GameData.language == 3) {
                    GameData.loadind_eng = 1;
                } else if (GameData.language == 4) {
                    GameData.loadind_it = 1;
                } else if (GameData.language == 5) {
                    GameData.loadind_sp = 1;
                } else if (GameData.language == 6) {
                    GameData.loadind_port = 1;
                } else if (GameData.language == 7) {
                    GameData.loadind_fr = 1;
                } else if (GameData.language == 8) {
                    GameData.loadind_nim = 1;
                } else if (GameData.language == 9) {
                    GameData.loadind_pl = 1;
                } else if (GameData.language == 10) {
                    GameData.loadind_jp = 1;
                } else if (GameData.language == 11) {
                    GameData.loadind_india = 1;
                } else if (GameData.language == 12) {
                    GameData.loadind_ch_trad = 1;
                } else if (GameData.language == 13) {
                    GameData.loadind_ch_spr = 1;
                } else if (GameData.language == 14) {
                    GameData.loadind_kor = 1;
                }

                // The delay and atlas steps match the first button; only the target screen
                // differs.
                Timer.schedule(new Task() {
                    @Override
                    public void run() {
                        if (GameDataLoad.vze_load_atl_foto_part5== 1) {
                            Resourse_2.atl_foto_part5.dispose();
                            GameDataLoad.vze_load_atl_foto_part5 = 0;
                        }
                        if (GameDataLoad.vze_load_atl_clipart == 0) {
                            Resourse_2.load_clipart();
                            GameDataLoad.vze_load_atl_clipart = 1;
                        }
                        GameData.loadind_ukr = 0; //відключаю анімацію loading
                        GameData.loadind_ru = 0;
                        GameData.loadind_eng = 0;
                        GameData.loadind_it = 0;
                        GameData.loadind_sp = 0;
                        GameData.loadind_port = 0;
                        GameData.loadind_fr = 0;
                        GameData.loadind_nim = 0;
                        GameData.loadind_pl = 0;
                        GameData.loadind_jp = 0;
                        GameData.loadind_india = 0;
                        GameData.loadind_ch_trad = 0;
                        GameData.loadind_ch_spr = 0;
                        GameData.loadind_kor = 0;
                        GameData.show_between = 1; //показую заставки
                        // The screen switch triggers hide(), so this menu's batch and stage are
                        // freed here as well.
                        Logo1.game.setScreen(new Clipart_gra_3_vybery_zvuk());
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        }) ;

        // This button differs from the other three: its game uses the small clipart atlas rather
        // than the full one.
        btn_punkt4 = new Button(Resourse_2.punkt1_m2_foto_button);
        btn_punkt4.setBounds(300, Const.y / 2 - 20, 100, 100);
        btn_punkt4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Same language-to-flag mapping as the other game buttons.
                if (GameData.language == 1) {
                    GameData.loadind_ukr = 1;
                } else if (GameData.language == 2) {
                    GameData.loadind_ru = 1;
                } else if (GameData.language == 3) {
                    GameData.loadind_eng = 1;
                } else if (GameData.language == 4) {
                    GameData.loadind_it = 1;
                } else if (GameData.language == 5) {
                    GameData.loadind_sp = 1;
                } else if (GameData.language == 6) {
                    GameData.loadind_port = 1;
                } else if (GameData.language == 7) {
                    GameData.loadind_fr = 1;
                } else if (GameData.language == 8) {
                    GameData.loadind_nim = 1;
                } else if (GameData.language == 9) {
                    GameData.loadind_pl = 1;
                } else if (GameData.language == 10) {
                    GameData.loadind_jp = 1;
                } else if (GameData.language == 11) {
                    GameData.loadind_india = 1;
                } else if (GameData.language == 12) {
                    GameData.loadind_ch_trad = 1;
                } else if (GameData.language == 13) {
                    GameData.loadind_ch_spr = 1;
                } else if (GameData.language == 14) {
                    GameData.loadind_kor = 1;
                }

                // The order is photo atlas out, full clipart atlas out, small clipart atlas in, so
                // this path never holds both clipart atlases at once.
                Timer.schedule(new Task() {
                    @Override
                    public void run() {
                        if (GameDataLoad.vze_load_atl_foto_part5== 1) {
                            Resourse_2.atl_foto_part5.dispose();
                            GameDataLoad.vze_load_atl_foto_part5 = 0;
                        }
                        // The full clipart atlas is freed and its flag reset to 0, so a later
                        // click on one of the first three buttons loads it again.
                        if (GameDataLoad.vze_load_atl_clipart == 1) {
                            Resourse_2.atl_clipart.dispose();
                            GameDataLoad.vze_load_atl_clipart = 0;
                        }
                        // Loaded only when its flag is 0, so repeated entries reuse the small
                        // atlas that is already in memory.
                        if (GameDataLoad.vze_load_atl_clipart_small == 0) {
                            Resourse_2.load_clipart_small();
                            GameDataLoad.vze_load_atl_clipart_small = 1;
                        }
                        GameData.loadind_ukr = 0; //відключаю анімацію loading
                        GameData.loadind_ru = 0;
                        GameData.loadind_eng = 0;
                        GameData.loadind_it = 0;
                        GameData.loadind_sp = 0;
                        GameData.loadind_port = 0;
                        GameData.loadind_fr = 0;
                        GameData.loadind_nim = 0;
                        GameData.loadind_pl = 0;
                        GameData.loadind_jp = 0;
                        GameData.loadind_india = 0;
                        GameData.loadind_ch_trad = 0;
                        GameData.loadind_ch_spr = 0;
                        GameData.loadind_kor = 0;
                        GameData.show_between = 1; //показую заставки
                        // As with the other buttons, all loading flags are cleared before the
                        // switch, so no stale label is left for this menu's next visit.
                        Logo1.game.setScreen(new Clipart_gra_4_vsi());
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        }) ;

        btn_exit = new Button(Resourse_2.exit_button);
        // Placed 5 units in from the left and flush with the top edge, since y + 40 = Const.y.
        btn_exit.setBounds(5, Const.y - 40, 40, 40);
        btn_exit.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Any voice and animal sounds still playing are stopped before leaving, since none
                // of the other buttons does this.
                Stop_ozvuchka.stop();//якщо завели голосову озвучку - щоб її зупинити
                Stop_zvuky_tvaryn.stop();//якщо завели мелодії до тварин - щоб їх зупинити

                // No atlas flags change on this path; whatever atlases are loaded stay loaded for
                // the next screen.
                Logo1.game.setScreen(new Menu1());
                super.clicked(event, x, y);
            }
        }) ;


        // Actors are added in this order and drawn in the same order, so the exit button is drawn
        // over any game button that overlaps it.
        stage.addActor(btn_punkt1);
        stage.addActor(btn_punkt2);
        stage.addActor(btn_punkt3);
        stage.addActor(btn_punkt4);
        stage.addActor(btn_exit);

        // The stage becomes the input processor only after all actors and listeners exist; without
        // this no button gets touches.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        // The screen is cleared to white each frame, so any area the background does not cover
        // shows white.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();

        batch.begin();
        // The batch uses the camera's matrix directly, not the stage viewport, so sprite
        // coordinates are world units of 400 by Const.y.
        batch.setProjectionMatrix(camera.combined);
        // The background is sized to the whole world on every frame before anything else is drawn
        // on it.
        sprite_fon.setBounds(0, 0, 400, Const.y);
        sprite_fon.draw(batch);

        // Each click sets at most one flag, so normally one label is drawn. All share the bounds
        // (120, Const.y - 42, 160 by 32), so any flags set together would overlap. Example:
        // language 3 sets loadind_eng, which draws sprite_loading_eng centred horizontally, since
        // 120 + 160 / 2 = 200.
        if (GameData.loadind_ukr == 1) {
            sprite_loading_ukr.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_ukr.draw(batch);
        }
        if (GameData.loadind_ru == 1) {
            sprite_loading_ru.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_ru.draw(batch);
        }
        if (GameData.loadind_eng == 1) {
            sprite_loading_eng.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_eng.draw(batch);
        }
        if (GameData.loadind_it == 1) {
            sprite_loading_it.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_it.draw(batch);
        }
        if (GameData.loadind_sp == 1) {
            sprite_loading_sp.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_sp.draw(batch);
        }
        if (GameData.loadind_port == 1) {
            sprite_loading_port.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_port.draw(batch);
        }
        if (GameData.loadind_fr == 1) {
            sprite_loading_fr.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_fr.draw(batch);
        }
        if (GameData.loadind_nim == 1) {
            sprite_loading_nim.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_nim.draw(batch);
        }
        if (GameData.loadind_pl == 1) {
            sprite_loading_pl.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_pl.draw(batch);
        }
        if (GameData.loadind_jp == 1) {
            sprite_loading_jp.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_jp.draw(batch);
        }
        if (GameData.loadind_india == 1) {
            sprite_loading_india.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_india.draw(batch);
        }
        if (GameData.loadind_ch_trad == 1) {
            sprite_loading_ch_trad.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_ch_trad.draw(batch);
        }
        if (GameData.loadind_ch_spr == 1) {
            sprite_loading_ch_spr.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_ch_spr.draw(batch);
        }
        if (GameData.loadind_kor == 1) {
            sprite_loading_kor.setBounds(120, Const.y - 42, 160, 32);
            sprite_loading_kor.draw(batch);
        }

        // The batch must be ended before stage.draw(), which begins its own batch.
        batch.end();


        // act() first lets actors and their actions update with this frame's delta before the
        // stage is drawn.
        stage.act(delta);
        stage.draw();

        // A second batch pass, so what follows is drawn above the stage's buttons.
        batch.begin();

        // Same bounds on each draw; the strip covers y 0 to 35 across the full width.
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);

        // Closes the second pass; every begin() in this method has a matching end().
        batch.end();

    }

    @Override
    public void resize(int width, int height) {
        // Passing true re-centres the stage camera on the fitted world after the window size
        // changes.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Every screen switch from this menu goes through here, so the batch and stage are freed
        // each time the menu is left.
        dispose();
    }

    @Override
    public void dispose() {
        // Only objects created in show() are released; the atlases and sounds used here belong to
        // other classes and stay alive.
        batch.dispose();
        stage.dispose();
    }
}
