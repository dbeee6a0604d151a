/*
 * Lets the player pick one of fourteen languages on a stage sized by a 400-wide FitViewport. The
 * first button click locks the screen through vybrano, stores a language code in GameData, raises
 * that language's loading flag, and schedules a one-second task that clears the flag and opens
 * Menu1. render draws the background, then the stage, then each label whose static GameData flag
 * is 1, then a strip along the bottom, so the flags are the only link between the listeners and
 * drawing. For codes 10 to 14 the task also calls a Resourse_2 loader and sets a matching GameData
 * marker before switching. hide calls dispose, so the batch and stage are released whenever the
 * screen is left.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Game;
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
import com.badlogic.gdx.utils.viewport.FitViewport;

// Language-selection screen: one button per language; a click shows the matching
// loading label and opens the menu after one second.
public class Choose_language implements Screen {

    public static Game game;
    private Stage stage;
    /**
     * False until a button is clicked. Every listener returns at once when it is true, and nothing
     * in this class sets it back, so an instance acts on one click for its whole life, even if
     * show runs again.
     */
    private boolean vybrano;
    /**
     * Drives the SpriteBatch projection; the stage has its own camera inside its viewport.
     */
    OrthographicCamera camera;
    SpriteBatch batch;

    /**
     * The background, fourteen loading labels (one per language, drawn only while its flag is 1)
     * and the strip drawn along the bottom edge.
     */
    Sprite sprite_fon,
            sprite_loading_ukr,
            sprite_loading_nim,
            sprite_loading_fr,
            sprite_loading_ru,
            sprite_loading_eng,
            sprite_loading_it,
            sprite_loading_sp,
            sprite_loading_port,
            sprite_loading_jp,
            sprite_loading_pl,
            sprite_loading_india,
            sprite_loading_ch_trad,
            sprite_loading_ch_spr,
            sprite_loading_kor,
            sprite_pid_reklamu;

    @Override
    public void show() {


        // Stops the system from acting on the back key. The stage gets input below and no key
        // listener is added here, so the key has no effect on this screen.
        Gdx.input.setCatchBackKey(true);
        // Same 400 by Const.y world as the stage viewport, so sprite and button coordinates share
        // one space.
        camera = new OrthographicCamera(400, Const.y);
        // Centering at (200, Const.y/2) puts world (0,0) at the bottom-left corner of the camera's
        // view.
        camera.position.set(new Vector3(200, Const.y/2, 0));

        // FitViewport keeps the 400 by Const.y aspect ratio and scales it to fit the window,
        // adding bars where the window's shape differs.
        stage = new Stage(new FitViewport(400, Const.y));

        batch = new SpriteBatch();

        // Background and bottom strip come from the atl atlas; the loading labels below come from
        // atl_perevody.
        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon"));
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



        Button ukr_button = new Button(Resourse_2.ukr_button);
        // Top row at Const.y/2 + 50: x runs 25, 100, 175, 250, 325, each 50 wide with 25 gaps, so
        // the last ends at 375 and leaves a 25 margin. 33.333332 is two thirds of 50, giving each
        // flag a 3:2 shape.
        ukr_button.setBounds(25, Const.y/2 + 25 + 25, 50, 33.333332f);
        ukr_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                // Must stay the first statement: once one button has been clicked, any later click
                // on any button returns before playing a sound or scheduling a second screen
                // switch.
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                // Language codes run 1 to 14 in button order. Only the first click on this screen
                // is acted on, so one task is scheduled.
                GameData.language = 1;
                // Read by render each frame to draw this language's label until the task clears
                // it.
                GameData.loadind_ukr = 1;
                // libGDX Timer runs the task on the render thread about one second later (the
                // delay is in seconds), so the label is shown for that second first.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        // Cleared before setScreen because setScreen hides this screen and hide
                        // disposes the batch and stage.
                        GameData.loadind_ukr = 0;
                        // Game.setScreen calls hide on this screen, which disposes its batch and
                        // stage; a new Menu1 is built on every switch.
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button ru_button = new Button(Resourse_2.ru_button);
        ru_button.setBounds(100, Const.y/2 + 25 + 25, 50, 33.333332f);
        ru_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                // Same flow as the first button with code 2 and the ru flag; each later button
                // differs only in code, flag and position.
                GameData.language = 2;
                GameData.loadind_ru = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_ru = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button eng_button = new Button(Resourse_2.eng_button);
        eng_button.setBounds(175, Const.y/2 + 25 + 25, 50, 33.333332f);
        eng_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 3;
                GameData.loadind_eng = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_eng = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button it_button = new Button(Resourse_2.it_button);
        it_button.setBounds(250, Const.y/2 + 25 + 25, 50, 33.333332f);
        it_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 4;
                GameData.loadind_it = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_it = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button sp_button = new Button(Resourse_2.sp_button);
        sp_button.setBounds(325, Const.y/2 + 25 + 25, 50, 33.333332f);
        sp_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 5;
                GameData.loadind_sp = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_sp = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button port_button = new Button(Resourse_2.port_button);
        // Middle row at Const.y/2 with four buttons: x runs 62.5, 137.5, 212.5, 287.5, so the row
        // spans 62.5 to 337.5 and is centred in the 400-wide world with a 62.5 margin on each
        // side.
        port_button.setBounds(62.5f, Const.y/2, 50, 33.333332f);
        port_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 6;
                GameData.loadind_port = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_port = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });


        Button fr_button = new Button(Resourse_2.fr_button);
        fr_button.setBounds(137.5f, Const.y/2, 50, 33.333332f);
        fr_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 7;
                GameData.loadind_fr = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_fr = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button nim_button = new Button(Resourse_2.nim_button);
        nim_button.setBounds(212.5f, Const.y/2, 50, 33.333332f);
        nim_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 8;
                GameData.loadind_nim = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_nim = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button pl_button = new Button(Resourse_2.pl_button);
        pl_button.setBounds(287.5f, Const.y/2, 50, 33.333332f);
        pl_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 9;
                GameData.loadind_pl = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.loadind_pl = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });



        Button jp_button = new Button(Resourse_2.jp_button);
        // Bottom row at Const.y/2 - 50, with the same x positions and spacing as the top row.
        jp_button.setBounds(25, Const.y/2 - 50, 50, 33.333332f);
        jp_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 10;
                GameData.loadind_jp = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        // For codes 10 to 14 the loader runs only when the timer fires, after the
                        // label has been shown for a second. No frame is drawn while it runs,
                        // because it runs on the render thread.
                        Resourse_2.load_perevod_jp();
                        // Set only after the loader returns; if the loader throws, this marker
                        // stays unset and the screen is not switched.
                        GameData.load_perevod_jp = 1;
                        GameData.loadind_jp = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button india_button = new Button(Resourse_2.india_button);
        india_button.setBounds(100, Const.y/2 - 50, 50, 33.333332f);
        india_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 11;
                GameData.loadind_india = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Resourse_2.load_perevod_india();
                        GameData.load_perevod_india = 1;
                        GameData.loadind_india = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button ch_trad_button = new Button(Resourse_2.ch_trad_button);
        // Taller button (46.72897 high) lowered by 13.3. Its top edge is at Const.y/2 - 50 - 13.3
        // + 46.72897 ≈ Const.y/2 - 16.57, against Const.y/2 - 16.67 for the 33.33-high buttons in
        // the row, so the top edges line up to about 0.1.
        ch_trad_button.setBounds(175, Const.y/2 - 50 - 13.3f, 50, 46.72897f);
        ch_trad_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 12;
                GameData.loadind_ch_trad = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Resourse_2.load_perevod_ch_trad();
                        GameData.load_perevod_ch_trad = 1;
                        GameData.loadind_ch_trad = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button ch_spr_button = new Button(Resourse_2.ch_spr_button);
        // Same lowering and height as the button to its left, so both tall buttons share the row's
        // top edge.
        ch_spr_button.setBounds(250, Const.y/2 - 50 - 13.3f, 50, 46.72897f);
        ch_spr_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 13;
                GameData.loadind_ch_spr = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Resourse_2.load_perevod_ch_spr();
                        GameData.load_perevod_ch_spr = 1;
                        GameData.loadind_ch_spr = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });

        Button kor_button = new Button(Resourse_2.kor_button);
        kor_button.setBounds(325, Const.y/2 - 50, 50, 33.333332f);
        kor_button.addListener(new ClickListener(){
            public void clicked (InputEvent event, float x, float y) {
                if (vybrano) return;
                vybrano = true;
                Logo1.bip.play(GameData.guchnist_bip_wow);
                GameData.language = 14;
                GameData.loadind_kor = 1;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Resourse_2.load_perevod_kor();
                        GameData.load_perevod_kor = 1;
                        GameData.loadind_kor = 0;
                        Logo1.game.setScreen(new Menu1());
                    }
                }, 1f);
                super.clicked(event, x, y);
            }
        });




        // No two buttons overlap, so the order they are added in only sets drawing order, not
        // which button takes a touch.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);
        stage.addActor(it_button);

        stage.addActor(sp_button);
        stage.addActor(port_button);
        stage.addActor(fr_button);
        stage.addActor(nim_button);
        stage.addActor(pl_button);
        stage.addActor(jp_button);
        stage.addActor(india_button);
        stage.addActor(ch_trad_button);
        stage.addActor(ch_spr_button);
        stage.addActor(kor_button);





        // Runs before the input processor is set, so flags left at 1 by an earlier visit are
        // cleared before any click can raise a new one.
        zanulennja();






        // Set last, once every button exists; from here the stage gets touches and the listeners
        // above can fire.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        // White clear; with a FitViewport, any bars around the fitted area show this colour unless
        // something is drawn there.
        Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


        // Recomputes camera.combined from the position set in show before the batch uses it.
        camera.update();

        batch.begin();

        sprite_fon.setBounds(0, 0, 400, Const.y);
        sprite_fon.draw(batch);


        // The matrix applies from here on: it covers the labels and strip later this frame and
        // stays in the batch for the next frame's background.
        batch.setProjectionMatrix(camera.combined);
        // The batch is ended before stage.draw because the stage draws with its own batch, and two
        // batches must not be drawing at once.
        batch.end();
        // act advances actor state by delta before draw, so button press visuals follow the latest
        // input.
        stage.act(delta);
        stage.draw();

        // A second pass after the stage, so any loading label is drawn on top of the buttons.
        batch.begin();






        // Label bounds 120..280 by Const.y/2 - 16..Const.y/2 + 16: 120 + 160/2 = 200 centres it in
        // the 400-wide world, and it sits over the lower part of the middle button row. One
        // acted-on click raises one flag, so one block draws.
        if(GameData.loadind_ukr == 1) {
            sprite_loading_ukr.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_ukr.draw(batch);
        }

        if(GameData.loadind_ru == 1) {
            sprite_loading_ru.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_ru.draw(batch);
        }

        if(GameData.loadind_eng == 1) {
            sprite_loading_eng.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_eng.draw(batch);
        }

        if(GameData.loadind_it == 1) {
            sprite_loading_it.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_it.draw(batch);
        }

        if(GameData.loadind_sp == 1) {
            sprite_loading_sp.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_sp.draw(batch);
        }

        if(GameData.loadind_port == 1) {
            sprite_loading_port.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_port.draw(batch);
        }

        if(GameData.loadind_fr == 1) {
            sprite_loading_fr.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_fr.draw(batch);
        }

        if(GameData.loadind_nim == 1) {
            sprite_loading_nim.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_nim.draw(batch);
        }

        if(GameData.loadind_pl == 1) {
            sprite_loading_pl.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_pl.draw(batch);
        }

        if(GameData.loadind_jp == 1) {
            sprite_loading_jp.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_jp.draw(batch);
        }

        if(GameData.loadind_india == 1) {
            sprite_loading_india.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_india.draw(batch);
        }

        if(GameData.loadind_ch_trad == 1) {
            sprite_loading_ch_trad.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_ch_trad.draw(batch);
        }

        if(GameData.loadind_ch_spr == 1) {
            sprite_loading_ch_spr.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_ch_spr.draw(batch);
        }

        if(GameData.loadind_kor == 1) {
            sprite_loading_kor.setBounds(120, Const.y / 2 - 16, 160, 32);
            sprite_loading_kor.draw(batch);
        }
        // The strip gets its own begin/end pass, so it is drawn after everything else and covers
        // whatever lies under it.
        batch.end();
        batch.begin();
        // 400 by 35 from the bottom-left corner: a full-width strip along the bottom edge, below
        // the lowest button row.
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
        batch.end();

    }

    // Clears every loading label flag, so no label from an earlier click is drawn over the flags.
    public void zanulennja() {
        GameData.loadind_ukr = 0;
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
    }

    @Override
    public void resize(int width, int height) {
        // true recentres the stage camera so world (0,0) stays at the bottom-left of the fitted
        // area after a resize.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * show builds a new batch and stage each time, so this instance could be shown again with
     * fresh resources, though vybrano would still be true.
     */
    @Override
    public void hide() {
        dispose();
    }

    /**
     * Needs show to have run first, since batch and stage are created there and are null before
     * it.
     */
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }

}
