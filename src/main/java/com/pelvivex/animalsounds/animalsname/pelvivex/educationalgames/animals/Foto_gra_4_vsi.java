/*
 * Shows a paged grid of 96 picture buttons, twelve at a time across eight pages, and plays the
 * voice clip tied to a button one second after it is tapped. show builds the camera, batch, stage
 * and every button. It puts a direction-gesture detector ahead of the stage in an
 * InputMultiplexer, then calls zmina to reveal the current page. zmina hides all grid buttons
 * through robymo_false and shows only the twelve that belong to nomer_zminy; the arrow buttons and
 * the detector's left/right callbacks keep that number wrapped within 1..8. Voice clips are loaded
 * lazily into static Golos fields, guarded by static GameDataLoad flags, so a clip loaded here
 * stays loaded after this screen goes. render paints the background, then the stage, then a footer
 * strip on top; hide disposes the batch and the stage.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;
import Resourse.Ozvuchka;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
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

/**
 * The owning game drives this Screen through its lifecycle: show once when it becomes current,
 * render every frame, resize on window changes, and hide when it is replaced. Here hide goes on to
 * dispose.
 */
public class Foto_gra_4_vsi implements Screen{
    /**
     * Created in show and used only by render, for the background and the footer strip. It is
     * released in dispose.
     */
    SpriteBatch batch;
    /**
     * Holds all 96 grid buttons plus the three navigation buttons. It receives input second, after
     * the gesture detector.
     */
    private Stage stage;
    /**
     * Only declared here and assigned in show. zmina and robymo_false dereference all 96 grid
     * fields, so neither may run before show has built the buttons, or they throw
     * NullPointerException.
     */
    public Button btn_exit, btn_1, btn_2, btn_3, btn_4, btn_5, btn_6, btn_7, btn_8, btn_9, btn_10, btn_11, btn_12, btn_left, btn_right, btn_13, btn_14, btn_15, btn_16, btn_17, btn_18, btn_19, btn_20, btn_21, btn_22, btn_23, btn_24,
            btn_25, btn_26, btn_27, btn_28, btn_29, btn_30, btn_31, btn_32, btn_33, btn_34, btn_35, btn_36,
            btn_37, btn_38, btn_39, btn_40, btn_41, btn_42, btn_43, btn_44, btn_45, btn_46, btn_47, btn_48,
            btn_49, btn_50, btn_51, btn_52, btn_53, btn_54, btn_55, btn_56, btn_57, btn_58, btn_59, btn_60,
            btn_61, btn_62, btn_63, btn_64, btn_65, btn_66, btn_67, btn_68, btn_69, btn_70, btn_71, btn_72,
            btn_73, btn_74, btn_75, btn_76, btn_77, btn_78, btn_79, btn_80, btn_81, btn_82, btn_83, btn_84,
            btn_85, btn_86, btn_87, btn_88, btn_89, btn_90, btn_91, btn_92, btn_93, btn_94, btn_95, btn_96;
    /**
     * sprite_fon fills the whole 400-wide world behind the stage. sprite_pid_reklamu is the
     * 35-unit strip drawn over the bottom after the stage.
     */
    Sprite sprite_fon, sprite_pid_reklamu;
    /**
     * Gives the SpriteBatch the same 400 by Const.y world units that the stage's FitViewport uses,
     * so sprite and button coordinates line up in the world.
     */
    OrthographicCamera camera;
    /**
     * The field initialiser sets page 1 when the object is built. show does not reset it, and
     * every change wraps it, so zmina always finds a matching branch; a value outside 1..8 would
     * leave visibility untouched.
     */
    int nomer_zminy=1;//номер поточної сторінки (1-8)

    @Override
    public void show() {
        GameData.nomer_malunka = 1;
        // The guard keeps stop from being called on Ozvuchka.ukr01 before the loader has created
        // it; the flag is 1 only once that clip exists.
        if (GameDataLoad.vze_load_ozvuchka_ukr01==1)Ozvuchka.ukr01.stop();//зупиняємо озвучку, якщо вона завантажена
        // The world is 400 units wide and Const.y tall. Every setBounds call below uses these
        // units rather than screen pixels.
        camera = new OrthographicCamera(400, Const.y);
        // Centring on (200, Const.y/2) puts world (0,0) at the bottom-left corner, so a sprite
        // placed at (0,0) starts in that corner.
        camera.position.set(new Vector3(200,Const.y/2,0));//привязуваємо центр камери до центра поля
        batch = new SpriteBatch();
        // FitViewport scales the 400 by Const.y world uniformly and letterboxes any extra screen
        // space, keeping the button grid's proportions on any aspect ratio.
        stage = new Stage(new FitViewport(400, Const.y));

        // The region names must exist in Resourse_2.atl. TextureAtlas.findRegion returns null for
        // an unknown name, and the Sprite cannot be built from that.
        sprite_fon=new Sprite(Resourse_2.atl.findRegion("fon3"));
        sprite_pid_reklamu=new Sprite(Resourse_2.atl.findRegion("fon_question"));//фон підвалу на всю ширину екрана
//---------------------------------------------------------------------------назад-вперед-вихід-------------------------------------------------------------------------------------
        btn_left =new Button(Resourse_2.btn_left_blue);//кнопка назад
        // Covers x 150..190 and y 40..80. The right arrow sits at 210..250, so the pair leaves a
        // 20-unit gap centred on x=200, just above the 35-unit footer strip.
        btn_left.setBounds(150,40,40,40);
        btn_left.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound uses a fixed 0.5 volume, independent of
                // GameData.guchnist_tvaryna, which only the animal clips use.
                Logo1.bip.play(0.5f);
                nomer_zminy-=1;//зменшили
                // Wraps backwards. Example: on page 1 the decrement gives 0, which is below 1, so
                // the page becomes 8.
                if (nomer_zminy<1)nomer_zminy=8;
                // Must follow the wrap, so zmina always sees a value in 1..8 and shows exactly one
                // page.
                zmina();
                // The base ClickListener.clicked has an empty body, so this call, like the same
                // call in every handler here, adds no behaviour.
                super.clicked(event, x, y);
            }
        });
        btn_right =new Button(Resourse_2.btn_right_blue);//кнопка вперед
        // Covers x 210..250 and y 40..80, mirroring btn_left around the centre line x=200.
        btn_right.setBounds(210,40,40,40);
        btn_right.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                nomer_zminy+=1;//збільшили
                // Wraps forwards. Example: on page 8 the increment gives 9, which is above 8, so
                // the page becomes 1.
                if (nomer_zminy>8)nomer_zminy=1;
                zmina();
                super.clicked(event, x, y);
            }
        });

        btn_exit =new Button(Resourse_2.exit_button);//кнопка виходу
        // Covers x 5..45 and y 40..80, the bottom-left corner above the footer strip.
        btn_exit.setBounds(5,40,40,40);
        btn_exit.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Runs before the screen switch, so any animal sound already playing is stopped
                // while this screen is still current.
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // A fresh Menu2_foto is built on every exit; the owner's setScreen then hides this
                // screen, and hide disposes it.
                Logo1.game.setScreen(new Menu2_foto());
                super.clicked(event, x, y);
            }
        });
//----------------------------------------------------------------------------------------1--------------------------------------------------------------------------------------
        btn_1 =new Button(Resourse_2.btn_1);
        // Page 1, top row, column 1: x 5..65, y from Const.y/2+40 to Const.y/2+100. Columns step
        // by 66 with 60-wide buttons, leaving 6-unit gaps, and the sixth ends at 395, inside the
        // 400-unit world.
        btn_1.setBounds(5,Const.y/2+40,60,60);

        // Every grid handler follows the same steps: a click beep, stop the other animal sounds,
        // load this button's clip if it is not loaded yet, then play it one second later through
        // Timer.
        btn_1.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // The flag in GameDataLoad is static and shared by every screen that uses golos01.
                // A clip loaded by another screen is therefore reused here, and one loaded here is
                // reused there.
                if (GameDataLoad.vze_load_golos01==0) {//якщо ще не загрузив наші данні
                    // Sound objects are loaded whole from the internal assets folder. The file
                    // name has to match an asset shipped with the app.
                    Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                    // The flag is set only after newSound returns. If loading throws, the flag
                    // stays 0 and the next tap tries again.
                    GameDataLoad.vze_load_golos01 = 1;//змінимо на 1
                }
                // The delay argument is in seconds and the task runs once. libGDX Timer tasks run
                // on the render thread, so play is not called concurrently with render.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        // The volume is read when the task fires, not when the button is tapped,
                        // so a volume change within that second still applies.
                        Golos.golos01.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        // Each grid button is added in index order. The navigation buttons are added after all 96,
        // so they end up drawn above them.
        stage.addActor (btn_1);
//----------------------------------------------------------------------------------------2--------------------------------------------------------------------------------------
        btn_2 =new Button(Resourse_2.btn_2);
        // Page 1, top row, column 2: x 71..131. It shares these bounds with the second slot of
        // every other page (btn_14, btn_26 and so on), but only the visible page's button can be
        // hit.
        btn_2.setBounds(71,Const.y/2+40,60,60);

        btn_2.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 02 belongs to this button alone. A first tap creates it from golos02.mp3,
                // and later taps go straight to the delayed play.
                if (GameDataLoad.vze_load_golos02==0) {//якщо ще не загрузив наші данні
                    Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                    GameDataLoad.vze_load_golos02 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos02.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_2);
//----------------------------------------------------------------------------------------3--------------------------------------------------------------------------------------
        btn_3 =new Button(Resourse_2.btn_3);
        // Page 1, top row, column 3: x 137..197, one 66-unit step right of btn_2.
        btn_3.setBounds(137,Const.y/2+40,60,60);

        btn_3.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos03 is also the clip btn_89 on page 8 loads and plays, through this same
                // flag. Whichever of the two is tapped first creates the Sound.
                if (GameDataLoad.vze_load_golos03==0) {//якщо ще не загрузив наші данні
                    Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                    GameDataLoad.vze_load_golos03 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos03.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_3);
//----------------------------------------------------------------------------------------4--------------------------------------------------------------------------------------
        btn_4 =new Button(Resourse_2.btn_4);
        // Page 1, top row, column 4: x 203..263, starting just right of the centre line x=200.
        btn_4.setBounds(203,Const.y/2+40,60,60);

        btn_4.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // The first tap on this button loads golos04.mp3; every later tap reuses the Sound
                // stored in Golos.golos04.
                if (GameDataLoad.vze_load_golos04==0) {//якщо ще не загрузив наші данні
                    Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                    GameDataLoad.vze_load_golos04 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos04.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_4);
//----------------------------------------------------------------------------------------5--------------------------------------------------------------------------------------
        btn_5 =new Button(Resourse_2.btn_5);
        // Page 1, top row, column 5: x 269..329.
        btn_5.setBounds(269,Const.y/2+40,60,60);

        btn_5.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Lazily loads clip 05 on the first tap only, while vze_load_golos05 is still 0.
                if (GameDataLoad.vze_load_golos05==0) {//якщо ще не загрузив наші данні
                    Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                    GameDataLoad.vze_load_golos05 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos05.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_5);
//----------------------------------------------------------------------------------------6--------------------------------------------------------------------------------------
        btn_6 =new Button(Resourse_2.btn_6);
        // Page 1, top row, column 6: x 335..395, the rightmost slot, ending 5 units short of the
        // world's 400-unit width.
        btn_6.setBounds(335,Const.y/2+40,60,60);

        btn_6.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos06.mp3 into Golos.golos06 once; the flag stays 1 from then on.
                if (GameDataLoad.vze_load_golos06==0) {//якщо ще не загрузив наші данні
                    Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                    GameDataLoad.vze_load_golos06 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos06.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_6);
//----------------------------------------------------------------------------------------7--------------------------------------------------------------------------------------
        btn_7 =new Button(Resourse_2.btn_7);
        // Page 1, lower row, column 1: y from Const.y/2-25 to Const.y/2+35. That leaves a 5-unit
        // gap below the top row, which starts at Const.y/2+40.
        btn_7.setBounds(5,Const.y/2-25,60,60);

        btn_7.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // The first tap creates golos07; later taps skip the load and only schedule the
                // play.
                if (GameDataLoad.vze_load_golos07==0) {//якщо ще не загрузив наші данні
                    Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                    GameDataLoad.vze_load_golos07 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos07.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_7);
//----------------------------------------------------------------------------------------8--------------------------------------------------------------------------------------
        btn_8 =new Button(Resourse_2.btn_8);
        // Page 1, lower row, column 2: x 71..131, directly under btn_2.
        btn_8.setBounds(71,Const.y/2-25,60,60);

        btn_8.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 08 loads on first use, so the screen opens without reading any of these
                // audio files.
                if (GameDataLoad.vze_load_golos08==0) {//якщо ще не загрузив наші данні
                    Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                    GameDataLoad.vze_load_golos08 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos08.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_8);
//----------------------------------------------------------------------------------------9--------------------------------------------------------------------------------------
        btn_9 =new Button(Resourse_2.btn_9);
        // Page 1, lower row, column 3: x 137..197.
        btn_9.setBounds(137,Const.y/2-25,60,60);

        btn_9.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos09.mp3 on the first tap and reuses it afterwards.
                if (GameDataLoad.vze_load_golos09==0) {//якщо ще не загрузив наші данні
                    Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                    GameDataLoad.vze_load_golos09 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos09.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_9);
//----------------------------------------------------------------------------------------10--------------------------------------------------------------------------------------
        btn_10 =new Button(Resourse_2.btn_10);
        // Page 1, lower row, column 4: x 203..263.
        btn_10.setBounds(203,Const.y/2-25,60,60);

        btn_10.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos10 and its flag are shared with btn_90 on page 8, which plays the same
                // clip.
                if (GameDataLoad.vze_load_golos10==0) {//якщо ще не загрузив наші данні
                    Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                    GameDataLoad.vze_load_golos10 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos10.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_10);
//----------------------------------------------------------------------------------------11--------------------------------------------------------------------------------------
        btn_11 =new Button(Resourse_2.btn_11);
        // Page 1, lower row, column 5: x 269..329.
        btn_11.setBounds(269,Const.y/2-25,60,60);

        btn_11.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 11 only while vze_load_golos11 is still 0.
                if (GameDataLoad.vze_load_golos11==0) {//якщо ще не загрузив наші данні
                    Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                    GameDataLoad.vze_load_golos11 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos11.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_11);
//----------------------------------------------------------------------------------------12--------------------------------------------------------------------------------------
        btn_12 =new Button(Resourse_2.btn_12);
        // Page 1, lower row, column 6: x 335..395. This is the twelfth and last button of page 1.
        btn_12.setBounds(335,Const.y/2-25,60,60);

        btn_12.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates golos12 from golos12.mp3 on the first tap.
                if (GameDataLoad.vze_load_golos12==0) {//якщо ще не загрузив наші данні
                    Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                    GameDataLoad.vze_load_golos12 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos12.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_12);
//----------------------------------------------------------------------------------------13--------------------------------------------------------------------------------------
        btn_13 =new Button(Resourse_2.btn_13);
        // Page 2, top row, column 1: the same rectangle as btn_1. Only one of the two is visible
        // at a time, and scene2d skips invisible actors when hit testing.
        btn_13.setBounds(5,Const.y/2+40,60,60);

        btn_13.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos13 is also played by btn_91 on page 8, with the same load flag.
                if (GameDataLoad.vze_load_golos13==0) {//якщо ще не загрузив наші данні
                    Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                    GameDataLoad.vze_load_golos13 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos13.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_13);
//----------------------------------------------------------------------------------------14--------------------------------------------------------------------------------------
        btn_14 =new Button(Resourse_2.btn_14);
        // Page 2, top row, column 2: x 71..131, sharing its rectangle with btn_2.
        btn_14.setBounds(71,Const.y/2+40,60,60);

        btn_14.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Lazily loads clip 14 the first time this button is tapped.
                if (GameDataLoad.vze_load_golos14==0) {//якщо ще не загрузив наші данні
                    Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                    GameDataLoad.vze_load_golos14 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos14.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_14);
//----------------------------------------------------------------------------------------15--------------------------------------------------------------------------------------
        btn_15 =new Button(Resourse_2.btn_15);
        // Page 2, top row, column 3: x 137..197.
        btn_15.setBounds(137,Const.y/2+40,60,60);

        btn_15.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap loads golos15.mp3; afterwards only the one-second delayed play runs.
                if (GameDataLoad.vze_load_golos15==0) {//якщо ще не загрузив наші данні
                    Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                    GameDataLoad.vze_load_golos15 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos15.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_15);
//----------------------------------------------------------------------------------------16--------------------------------------------------------------------------------------
        btn_16 =new Button(Resourse_2.btn_16);
        // Page 2, top row, column 4: x 203..263.
        btn_16.setBounds(203,Const.y/2+40,60,60);

        btn_16.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 16 once and keeps it in the static Golos field.
                if (GameDataLoad.vze_load_golos16==0) {//якщо ще не загрузив наші данні
                    Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                    GameDataLoad.vze_load_golos16 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos16.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_16);
//----------------------------------------------------------------------------------------17--------------------------------------------------------------------------------------
        btn_17 =new Button(Resourse_2.btn_17);
        // Page 2, top row, column 5: x 269..329.
        btn_17.setBounds(269,Const.y/2+40,60,60);

        btn_17.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos17 loads on the first tap only.
                if (GameDataLoad.vze_load_golos17==0) {//якщо ще не загрузив наші данні
                    Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                    GameDataLoad.vze_load_golos17 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos17.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_17);
//----------------------------------------------------------------------------------------18--------------------------------------------------------------------------------------
        btn_18 =new Button(Resourse_2.btn_18);
        // Page 2, top row, column 6: x 335..395.
        btn_18.setBounds(335,Const.y/2+40,60,60);

        btn_18.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos18 the first time; the flag then prevents reloading.
                if (GameDataLoad.vze_load_golos18==0) {//якщо ще не загрузив наші данні
                    Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                    GameDataLoad.vze_load_golos18 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos18.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_18);
//----------------------------------------------------------------------------------------19--------------------------------------------------------------------------------------
        btn_19 =new Button(Resourse_2.btn_19);
        // Page 2, lower row, column 1: x 5..65, y from Const.y/2-25 to Const.y/2+35.
        btn_19.setBounds(5,Const.y/2-25,60,60);

        btn_19.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 19 lazily on the first tap.
                if (GameDataLoad.vze_load_golos19==0) {//якщо ще не загрузив наші данні
                    Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                    GameDataLoad.vze_load_golos19 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos19.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_19);
//----------------------------------------------------------------------------------------20--------------------------------------------------------------------------------------
        btn_20 =new Button(Resourse_2.btn_20);
        // Page 2, lower row, column 2: x 71..131.
        btn_20.setBounds(71,Const.y/2-25,60,60);

        btn_20.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos20 is shared with btn_92 on page 8; both check and set vze_load_golos20.
                if (GameDataLoad.vze_load_golos20==0) {//якщо ще не загрузив наші данні
                    Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                    GameDataLoad.vze_load_golos20 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos20.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_20);
//----------------------------------------------------------------------------------------21--------------------------------------------------------------------------------------
        btn_21 =new Button(Resourse_2.btn_21);
        // Page 2, lower row, column 3: x 137..197.
        btn_21.setBounds(137,Const.y/2-25,60,60);

        btn_21.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos21.mp3 on the first tap.
                if (GameDataLoad.vze_load_golos21==0) {//якщо ще не загрузив наші данні
                    Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                    GameDataLoad.vze_load_golos21 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos21.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_21);
//----------------------------------------------------------------------------------------22--------------------------------------------------------------------------------------
        btn_22 =new Button(Resourse_2.btn_22);
        // Page 2, lower row, column 4: x 203..263.
        btn_22.setBounds(203,Const.y/2-25,60,60);

        btn_22.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 22 is created only when vze_load_golos22 is still 0.
                if (GameDataLoad.vze_load_golos22==0) {//якщо ще не загрузив наші данні
                    Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                    GameDataLoad.vze_load_golos22 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos22.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_22);
//----------------------------------------------------------------------------------------23--------------------------------------------------------------------------------------
        btn_23 =new Button(Resourse_2.btn_23);
        // Page 2, lower row, column 5: x 269..329.
        btn_23.setBounds(269,Const.y/2-25,60,60);

        btn_23.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos23 is also the clip played by btn_93 on page 8, through the same flag.
                if (GameDataLoad.vze_load_golos23==0) {//якщо ще не загрузив наші данні
                    Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                    GameDataLoad.vze_load_golos23 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos23.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_23);
//----------------------------------------------------------------------------------------24--------------------------------------------------------------------------------------
        btn_24 =new Button(Resourse_2.btn_24);
        // Page 2, lower row, column 6: x 335..395, the last slot of page 2.
        btn_24.setBounds(335,Const.y/2-25,60,60);

        btn_24.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 24 on the first tap.
                if (GameDataLoad.vze_load_golos24==0) {//якщо ще не загрузив наші данні
                    Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                    GameDataLoad.vze_load_golos24 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos24.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_24);
//----------------------------------------------------------------------------------------25--------------------------------------------------------------------------------------
        btn_25 =new Button(Resourse_2.btn_25);
        // Page 3, top row, column 1: x 5..65. The first slot of page n holds button 12n-11, so
        // page 3 starts at 12*3-11 = 25.
        btn_25.setBounds(5,Const.y/2+40,60,60);

        btn_25.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates golos25; later taps reuse it.
                if (GameDataLoad.vze_load_golos25==0) {//якщо ще не загрузив наші данні
                    Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                    GameDataLoad.vze_load_golos25 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos25.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_25);
//----------------------------------------------------------------------------------------26--------------------------------------------------------------------------------------
        btn_26 =new Button(Resourse_2.btn_26);
        // Page 3, top row, column 2: x 71..131.
        btn_26.setBounds(71,Const.y/2+40,60,60);

        btn_26.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 26 lazily.
                if (GameDataLoad.vze_load_golos26==0) {//якщо ще не загрузив наші данні
                    Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                    GameDataLoad.vze_load_golos26 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos26.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_26);
//----------------------------------------------------------------------------------------27--------------------------------------------------------------------------------------
        btn_27 =new Button(Resourse_2.btn_27);
        // Page 3, top row, column 3: x 137..197.
        btn_27.setBounds(137,Const.y/2+40,60,60);

        btn_27.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos27 from golos27.mp3 on first use.
                if (GameDataLoad.vze_load_golos27==0) {//якщо ще не загрузив наші данні
                    Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                    GameDataLoad.vze_load_golos27 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos27.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_27);
//----------------------------------------------------------------------------------------28--------------------------------------------------------------------------------------
        btn_28 =new Button(Resourse_2.btn_28);
        // Page 3, top row, column 4: x 203..263.
        btn_28.setBounds(203,Const.y/2+40,60,60);

        btn_28.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 28 when its flag is still 0.
                if (GameDataLoad.vze_load_golos28==0) {//якщо ще не загрузив наші данні
                    Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                    GameDataLoad.vze_load_golos28 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos28.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_28);
//----------------------------------------------------------------------------------------29--------------------------------------------------------------------------------------
        btn_29 =new Button(Resourse_2.btn_29);
        // Page 3, top row, column 5: x 269..329.
        btn_29.setBounds(269,Const.y/2+40,60,60);

        btn_29.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap loads golos29.mp3.
                if (GameDataLoad.vze_load_golos29==0) {//якщо ще не загрузив наші данні
                    Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                    GameDataLoad.vze_load_golos29 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos29.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_29);
//----------------------------------------------------------------------------------------30--------------------------------------------------------------------------------------
        btn_30 =new Button(Resourse_2.btn_30);
        // Page 3, top row, column 6: x 335..395.
        btn_30.setBounds(335,Const.y/2+40,60,60);

        btn_30.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos30 and its flag are shared with btn_94 on page 8.
                if (GameDataLoad.vze_load_golos30==0) {//якщо ще не загрузив наші данні
                    Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                    GameDataLoad.vze_load_golos30 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos30.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_30);
//----------------------------------------------------------------------------------------31--------------------------------------------------------------------------------------
        btn_31 =new Button(Resourse_2.btn_31);
        // Page 3, lower row, column 1: x 5..65, y from Const.y/2-25.
        btn_31.setBounds(5,Const.y/2-25,60,60);

        btn_31.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 31 once.
                if (GameDataLoad.vze_load_golos31==0) {//якщо ще не загрузив наші данні
                    Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                    GameDataLoad.vze_load_golos31 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos31.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_31);
//----------------------------------------------------------------------------------------32--------------------------------------------------------------------------------------
        btn_32 =new Button(Resourse_2.btn_32);
        // Page 3, lower row, column 2: x 71..131.
        btn_32.setBounds(71,Const.y/2-25,60,60);

        btn_32.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates golos32 on the first tap.
                if (GameDataLoad.vze_load_golos32==0) {//якщо ще не загрузив наші данні
                    Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                    GameDataLoad.vze_load_golos32 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos32.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_32);
//----------------------------------------------------------------------------------------33--------------------------------------------------------------------------------------
        btn_33 =new Button(Resourse_2.btn_33);
        // Page 3, lower row, column 3: x 137..197.
        btn_33.setBounds(137,Const.y/2-25,60,60);

        btn_33.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos33.mp3 lazily.
                if (GameDataLoad.vze_load_golos33==0) {//якщо ще не загрузив наші данні
                    Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                    GameDataLoad.vze_load_golos33 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos33.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_33);
//----------------------------------------------------------------------------------------34--------------------------------------------------------------------------------------
        btn_34 =new Button(Resourse_2.btn_34);
        // Page 3, lower row, column 4: x 203..263.
        btn_34.setBounds(203,Const.y/2-25,60,60);

        btn_34.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 34 loads on first use only.
                if (GameDataLoad.vze_load_golos34==0) {//якщо ще не загрузив наші данні
                    Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                    GameDataLoad.vze_load_golos34 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos34.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_34);
//----------------------------------------------------------------------------------------35--------------------------------------------------------------------------------------
        btn_35 =new Button(Resourse_2.btn_35);
        // Page 3, lower row, column 5: x 269..329.
        btn_35.setBounds(269,Const.y/2-25,60,60);

        btn_35.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates Golos.golos35.
                if (GameDataLoad.vze_load_golos35==0) {//якщо ще не загрузив наші данні
                    Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                    GameDataLoad.vze_load_golos35 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos35.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_35);
//----------------------------------------------------------------------------------------36--------------------------------------------------------------------------------------
        btn_36 =new Button(Resourse_2.btn_36);
        // Page 3, lower row, column 6: x 335..395. The last slot of page n holds button 12n, so
        // page 3 ends at 36.
        btn_36.setBounds(335,Const.y/2-25,60,60);

        btn_36.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 36 lazily.
                if (GameDataLoad.vze_load_golos36==0) {//якщо ще не загрузив наші данні
                    Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                    GameDataLoad.vze_load_golos36 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos36.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_36);
//----------------------------------------------------------------------------------------37--------------------------------------------------------------------------------------
        btn_37 =new Button(Resourse_2.btn_37);
        // Page 4, top row, column 1: x 5..65 (12*4-11 = 37).
        btn_37.setBounds(5,Const.y/2+40,60,60);

        btn_37.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos37.mp3 on the first tap.
                if (GameDataLoad.vze_load_golos37==0) {//якщо ще не загрузив наші данні
                    Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                    GameDataLoad.vze_load_golos37 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos37.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_37);
//----------------------------------------------------------------------------------------38--------------------------------------------------------------------------------------
        btn_38 =new Button(Resourse_2.btn_38);
        // Page 4, top row, column 2: x 71..131.
        btn_38.setBounds(71,Const.y/2+40,60,60);

        btn_38.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 38 is created once and reused.
                if (GameDataLoad.vze_load_golos38==0) {//якщо ще не загрузив наші данні
                    Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                    GameDataLoad.vze_load_golos38 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos38.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_38);
//----------------------------------------------------------------------------------------39--------------------------------------------------------------------------------------
        btn_39 =new Button(Resourse_2.btn_39);
        // Page 4, top row, column 3: x 137..197.
        btn_39.setBounds(137,Const.y/2+40,60,60);

        btn_39.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos39 while its flag is 0.
                if (GameDataLoad.vze_load_golos39==0) {//якщо ще не загрузив наші данні
                    Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                    GameDataLoad.vze_load_golos39 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos39.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_39);
//----------------------------------------------------------------------------------------40--------------------------------------------------------------------------------------
        btn_40 =new Button(Resourse_2.btn_40);
        // Page 4, top row, column 4: x 203..263.
        btn_40.setBounds(203,Const.y/2+40,60,60);

        btn_40.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap loads clip 40.
                if (GameDataLoad.vze_load_golos40==0) {//якщо ще не загрузив наші данні
                    Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                    GameDataLoad.vze_load_golos40 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos40.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_40);
//----------------------------------------------------------------------------------------41--------------------------------------------------------------------------------------
        btn_41 =new Button(Resourse_2.btn_41);
        // Page 4, top row, column 5: x 269..329.
        btn_41.setBounds(269,Const.y/2+40,60,60);

        btn_41.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos41 on first use.
                if (GameDataLoad.vze_load_golos41==0) {//якщо ще не загрузив наші данні
                    Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                    GameDataLoad.vze_load_golos41 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos41.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_41);
//----------------------------------------------------------------------------------------42--------------------------------------------------------------------------------------
        btn_42 =new Button(Resourse_2.btn_42);
        // Page 4, top row, column 6: x 335..395.
        btn_42.setBounds(335,Const.y/2+40,60,60);

        btn_42.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos42.mp3 lazily.
                if (GameDataLoad.vze_load_golos42==0) {//якщо ще не загрузив наші данні
                    Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                    GameDataLoad.vze_load_golos42 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos42.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_42);
//----------------------------------------------------------------------------------------43--------------------------------------------------------------------------------------
        btn_43 =new Button(Resourse_2.btn_43);
        // Page 4, lower row, column 1: x 5..65.
        btn_43.setBounds(5,Const.y/2-25,60,60);

        btn_43.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos43 is also played by btn_95 on page 8, sharing vze_load_golos43.
                if (GameDataLoad.vze_load_golos43==0) {//якщо ще не загрузив наші данні
                    Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                    GameDataLoad.vze_load_golos43 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos43.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_43);
//----------------------------------------------------------------------------------------44--------------------------------------------------------------------------------------
        btn_44 =new Button(Resourse_2.btn_44);
        // Page 4, lower row, column 2: x 71..131.
        btn_44.setBounds(71,Const.y/2-25,60,60);

        btn_44.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 44 on the first tap.
                if (GameDataLoad.vze_load_golos44==0) {//якщо ще не загрузив наші данні
                    Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                    GameDataLoad.vze_load_golos44 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos44.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_44);
//----------------------------------------------------------------------------------------45--------------------------------------------------------------------------------------
        btn_45 =new Button(Resourse_2.btn_45);
        // Page 4, lower row, column 3: x 137..197.
        btn_45.setBounds(137,Const.y/2-25,60,60);

        btn_45.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates golos45.
                if (GameDataLoad.vze_load_golos45==0) {//якщо ще не загрузив наші данні
                    Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                    GameDataLoad.vze_load_golos45 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos45.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_45);
//----------------------------------------------------------------------------------------46--------------------------------------------------------------------------------------
        btn_46 =new Button(Resourse_2.btn_46);
        // Page 4, lower row, column 4: x 203..263.
        btn_46.setBounds(203,Const.y/2-25,60,60);

        btn_46.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos46.mp3 once.
                if (GameDataLoad.vze_load_golos46==0) {//якщо ще не загрузив наші данні
                    Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                    GameDataLoad.vze_load_golos46 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos46.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_46);
//----------------------------------------------------------------------------------------47--------------------------------------------------------------------------------------
        btn_47 =new Button(Resourse_2.btn_47);
        // Page 4, lower row, column 5: x 269..329.
        btn_47.setBounds(269,Const.y/2-25,60,60);

        btn_47.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 47 loads lazily.
                if (GameDataLoad.vze_load_golos47==0) {//якщо ще не загрузив наші данні
                    Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                    GameDataLoad.vze_load_golos47 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos47.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_47);
//----------------------------------------------------------------------------------------48--------------------------------------------------------------------------------------
        btn_48 =new Button(Resourse_2.btn_48);
        // Page 4, lower row, column 6: x 335..395, ending page 4 at 12*4 = 48.
        btn_48.setBounds(335,Const.y/2-25,60,60);

        btn_48.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos48 on the first tap.
                if (GameDataLoad.vze_load_golos48==0) {//якщо ще не загрузив наші данні
                    Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                    GameDataLoad.vze_load_golos48 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos48.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_48);
//----------------------------------------------------------------------------------------49--------------------------------------------------------------------------------------
        btn_49 =new Button(Resourse_2.btn_49);
        // Page 5, top row, column 1: x 5..65 (12*5-11 = 49).
        btn_49.setBounds(5,Const.y/2+40,60,60);

        btn_49.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos49 on first use.
                if (GameDataLoad.vze_load_golos49==0) {//якщо ще не загрузив наші данні
                    Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                    GameDataLoad.vze_load_golos49 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos49.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_49);
//----------------------------------------------------------------------------------------50--------------------------------------------------------------------------------------
        btn_50 =new Button(Resourse_2.btn_50);
        // Page 5, top row, column 2: x 71..131.
        btn_50.setBounds(71,Const.y/2+40,60,60);

        btn_50.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 50 is created when its flag is 0.
                if (GameDataLoad.vze_load_golos50==0) {//якщо ще не загрузив наші данні
                    Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                    GameDataLoad.vze_load_golos50 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos50.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_50);
//----------------------------------------------------------------------------------------51--------------------------------------------------------------------------------------
        btn_51 =new Button(Resourse_2.btn_51);
        // Page 5, top row, column 3: x 137..197.
        btn_51.setBounds(137,Const.y/2+40,60,60);

        btn_51.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos51.mp3 lazily.
                if (GameDataLoad.vze_load_golos51==0) {//якщо ще не загрузив наші данні
                    Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                    GameDataLoad.vze_load_golos51 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos51.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_51);
//----------------------------------------------------------------------------------------52--------------------------------------------------------------------------------------
        btn_52 =new Button(Resourse_2.btn_52);
        // Page 5, top row, column 4: x 203..263.
        btn_52.setBounds(203,Const.y/2+40,60,60);

        btn_52.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates golos52.
                if (GameDataLoad.vze_load_golos52==0) {//якщо ще не загрузив наші данні
                    Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                    GameDataLoad.vze_load_golos52 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos52.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_52);
//----------------------------------------------------------------------------------------53--------------------------------------------------------------------------------------
        btn_53 =new Button(Resourse_2.btn_53);
        // Page 5, top row, column 5: x 269..329.
        btn_53.setBounds(269,Const.y/2+40,60,60);

        btn_53.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // golos53 and its flag are shared with btn_96 on page 8.
                if (GameDataLoad.vze_load_golos53==0) {//якщо ще не загрузив наші данні
                    Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                    GameDataLoad.vze_load_golos53 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos53.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_53);
//----------------------------------------------------------------------------------------54--------------------------------------------------------------------------------------
        btn_54 =new Button(Resourse_2.btn_54);
        // Page 5, top row, column 6: x 335..395.
        btn_54.setBounds(335,Const.y/2+40,60,60);

        btn_54.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 54 once.
                if (GameDataLoad.vze_load_golos54==0) {//якщо ще не загрузив наші данні
                    Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                    GameDataLoad.vze_load_golos54 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos54.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_54);
//----------------------------------------------------------------------------------------55--------------------------------------------------------------------------------------
        btn_55 =new Button(Resourse_2.btn_55);
        // Page 5, lower row, column 1: x 5..65.
        btn_55.setBounds(5,Const.y/2-25,60,60);

        btn_55.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos55 on the first tap.
                if (GameDataLoad.vze_load_golos55==0) {//якщо ще не загрузив наші данні
                    Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                    GameDataLoad.vze_load_golos55 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos55.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_55);
//----------------------------------------------------------------------------------------56--------------------------------------------------------------------------------------
        btn_56 =new Button(Resourse_2.btn_56);
        // Page 5, lower row, column 2: x 71..131.
        btn_56.setBounds(71,Const.y/2-25,60,60);

        btn_56.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos56.mp3 lazily.
                if (GameDataLoad.vze_load_golos56==0) {//якщо ще не загрузив наші данні
                    Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                    GameDataLoad.vze_load_golos56 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos56.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_56);
//----------------------------------------------------------------------------------------57--------------------------------------------------------------------------------------
        btn_57 =new Button(Resourse_2.btn_57);
        // Page 5, lower row, column 3: x 137..197.
        btn_57.setBounds(137,Const.y/2-25,60,60);

        btn_57.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 57 loads on first use.
                if (GameDataLoad.vze_load_golos57==0) {//якщо ще не загрузив наші данні
                    Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                    GameDataLoad.vze_load_golos57 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos57.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_57);
//----------------------------------------------------------------------------------------58--------------------------------------------------------------------------------------
        btn_58 =new Button(Resourse_2.btn_58);
        // Page 5, lower row, column 4: x 203..263.
        btn_58.setBounds(203,Const.y/2-25,60,60);

        btn_58.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates golos58.
                if (GameDataLoad.vze_load_golos58==0) {//якщо ще не загрузив наші данні
                    Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                    GameDataLoad.vze_load_golos58 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos58.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_58);
//----------------------------------------------------------------------------------------59--------------------------------------------------------------------------------------
        btn_59 =new Button(Resourse_2.btn_59);
        // Page 5, lower row, column 5: x 269..329.
        btn_59.setBounds(269,Const.y/2-25,60,60);

        btn_59.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 59 while vze_load_golos59 is 0.
                if (GameDataLoad.vze_load_golos59==0) {//якщо ще не загрузив наші данні
                    Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                    GameDataLoad.vze_load_golos59 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos59.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_59);
//----------------------------------------------------------------------------------------60--------------------------------------------------------------------------------------
        btn_60 =new Button(Resourse_2.btn_60);
        // Page 5, lower row, column 6: x 335..395, ending page 5 at 60.
        btn_60.setBounds(335,Const.y/2-25,60,60);

        btn_60.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos60.mp3 once.
                if (GameDataLoad.vze_load_golos60==0) {//якщо ще не загрузив наші данні
                    Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                    GameDataLoad.vze_load_golos60 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos60.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_60);
//----------------------------------------------------------------------------------------61--------------------------------------------------------------------------------------
        btn_61 =new Button(Resourse_2.btn_61);
        // Page 6, top row, column 1: x 5..65 (12*6-11 = 61).
        btn_61.setBounds(5,Const.y/2+40,60,60);

        btn_61.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos61 on first use.
                if (GameDataLoad.vze_load_golos61==0) {//якщо ще не загрузив наші данні
                    Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                    GameDataLoad.vze_load_golos61 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos61.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_61);
//----------------------------------------------------------------------------------------62--------------------------------------------------------------------------------------
        btn_62 =new Button(Resourse_2.btn_62);
        // Page 6, top row, column 2: x 71..131.
        btn_62.setBounds(71,Const.y/2+40,60,60);

        btn_62.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 62 lazily.
                if (GameDataLoad.vze_load_golos62==0) {//якщо ще не загрузив наші данні
                    Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                    GameDataLoad.vze_load_golos62 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos62.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_62);
//----------------------------------------------------------------------------------------63--------------------------------------------------------------------------------------
        btn_63 =new Button(Resourse_2.btn_63);
        // Page 6, top row, column 3: x 137..197.
        btn_63.setBounds(137,Const.y/2+40,60,60);

        btn_63.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap loads golos63.mp3.
                if (GameDataLoad.vze_load_golos63==0) {//якщо ще не загрузив наші данні
                    Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                    GameDataLoad.vze_load_golos63 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos63.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_63);
//----------------------------------------------------------------------------------------64--------------------------------------------------------------------------------------
        btn_64 =new Button(Resourse_2.btn_64);
        // Page 6, top row, column 4: x 203..263.
        btn_64.setBounds(203,Const.y/2+40,60,60);

        btn_64.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 64 is created once.
                if (GameDataLoad.vze_load_golos64==0) {//якщо ще не загрузив наші данні
                    Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                    GameDataLoad.vze_load_golos64 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos64.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_64);
//----------------------------------------------------------------------------------------65--------------------------------------------------------------------------------------
        btn_65 =new Button(Resourse_2.btn_65);
        // Page 6, top row, column 5: x 269..329.
        btn_65.setBounds(269,Const.y/2+40,60,60);

        btn_65.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos65 when its flag is 0.
                if (GameDataLoad.vze_load_golos65==0) {//якщо ще не загрузив наші данні
                    Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                    GameDataLoad.vze_load_golos65 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos65.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_65);
//----------------------------------------------------------------------------------------66--------------------------------------------------------------------------------------
        btn_66 =new Button(Resourse_2.btn_66);
        // Page 6, top row, column 6: x 335..395.
        btn_66.setBounds(335,Const.y/2+40,60,60);

        btn_66.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates golos66.
                if (GameDataLoad.vze_load_golos66==0) {//якщо ще не загрузив наші данні
                    Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                    GameDataLoad.vze_load_golos66 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos66.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_66);
//----------------------------------------------------------------------------------------67--------------------------------------------------------------------------------------
        btn_67 =new Button(Resourse_2.btn_67);
        // Page 6, lower row, column 1: x 5..65.
        btn_67.setBounds(5,Const.y/2-25,60,60);

        btn_67.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 67 lazily.
                if (GameDataLoad.vze_load_golos67==0) {//якщо ще не загрузив наші данні
                    Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                    GameDataLoad.vze_load_golos67 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos67.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_67);
//----------------------------------------------------------------------------------------68--------------------------------------------------------------------------------------
        btn_68 =new Button(Resourse_2.btn_68);
        // Page 6, lower row, column 2: x 71..131.
        btn_68.setBounds(71,Const.y/2-25,60,60);

        btn_68.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos68 on first use.
                if (GameDataLoad.vze_load_golos68==0) {//якщо ще не загрузив наші данні
                    Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                    GameDataLoad.vze_load_golos68 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos68.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_68);
//----------------------------------------------------------------------------------------69--------------------------------------------------------------------------------------
        btn_69 =new Button(Resourse_2.btn_69);
        // Page 6, lower row, column 3: x 137..197.
        btn_69.setBounds(137,Const.y/2-25,60,60);

        btn_69.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos69.mp3 once.
                if (GameDataLoad.vze_load_golos69==0) {//якщо ще не загрузив наші данні
                    Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                    GameDataLoad.vze_load_golos69 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos69.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_69);
//----------------------------------------------------------------------------------------70--------------------------------------------------------------------------------------
        btn_70 =new Button(Resourse_2.btn_70);
        // Page 6, lower row, column 4: x 203..263.
        btn_70.setBounds(203,Const.y/2-25,60,60);

        btn_70.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 70 loads on the first tap.
                if (GameDataLoad.vze_load_golos70==0) {//якщо ще не загрузив наші данні
                    Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                    GameDataLoad.vze_load_golos70 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos70.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_70);
//----------------------------------------------------------------------------------------71--------------------------------------------------------------------------------------
        btn_71 =new Button(Resourse_2.btn_71);
        // Page 6, lower row, column 5: x 269..329.
        btn_71.setBounds(269,Const.y/2-25,60,60);

        btn_71.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates golos71.
                if (GameDataLoad.vze_load_golos71==0) {//якщо ще не загрузив наші данні
                    Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                    GameDataLoad.vze_load_golos71 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos71.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_71);
//----------------------------------------------------------------------------------------72--------------------------------------------------------------------------------------
        btn_72 =new Button(Resourse_2.btn_72);
        // Page 6, lower row, column 6: x 335..395, ending page 6 at 72.
        btn_72.setBounds(335,Const.y/2-25,60,60);

        btn_72.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 72 lazily.
                if (GameDataLoad.vze_load_golos72==0) {//якщо ще не загрузив наші данні
                    Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                    GameDataLoad.vze_load_golos72 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos72.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_72);
//----------------------------------------------------------------------------------------73--------------------------------------------------------------------------------------
        btn_73 =new Button(Resourse_2.btn_73);
        // Page 7, top row, column 1: x 5..65 (12*7-11 = 73).
        btn_73.setBounds(5,Const.y/2+40,60,60);

        btn_73.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos73.mp3 on first use.
                if (GameDataLoad.vze_load_golos73==0) {//якщо ще не загрузив наші данні
                    Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                    GameDataLoad.vze_load_golos73 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos73.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_73);
//----------------------------------------------------------------------------------------74--------------------------------------------------------------------------------------
        btn_74 =new Button(Resourse_2.btn_74);
        // Page 7, top row, column 2: x 71..131.
        btn_74.setBounds(71,Const.y/2+40,60,60);

        btn_74.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates Golos.golos74 once.
                if (GameDataLoad.vze_load_golos74==0) {//якщо ще не загрузив наші данні
                    Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                    GameDataLoad.vze_load_golos74 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos74.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_74);
//----------------------------------------------------------------------------------------75--------------------------------------------------------------------------------------
        btn_75 =new Button(Resourse_2.btn_75);
        // Page 7, top row, column 3: x 137..197.
        btn_75.setBounds(137,Const.y/2+40,60,60);

        btn_75.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 75 loads while its flag is 0.
                if (GameDataLoad.vze_load_golos75==0) {//якщо ще не загрузив наші данні
                    Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                    GameDataLoad.vze_load_golos75 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos75.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_75);
//----------------------------------------------------------------------------------------76--------------------------------------------------------------------------------------
        btn_76 =new Button(Resourse_2.btn_76);
        // Page 7, top row, column 4: x 203..263.
        btn_76.setBounds(203,Const.y/2+40,60,60);

        btn_76.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap loads golos76.
                if (GameDataLoad.vze_load_golos76==0) {//якщо ще не загрузив наші данні
                    Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                    GameDataLoad.vze_load_golos76 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos76.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_76);
//----------------------------------------------------------------------------------------77--------------------------------------------------------------------------------------
        btn_77 =new Button(Resourse_2.btn_77);
        // Page 7, top row, column 5: x 269..329.
        btn_77.setBounds(269,Const.y/2+40,60,60);

        btn_77.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 77 lazily.
                if (GameDataLoad.vze_load_golos77==0) {//якщо ще не загрузив наші данні
                    Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                    GameDataLoad.vze_load_golos77 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos77.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_77);
//----------------------------------------------------------------------------------------78--------------------------------------------------------------------------------------
        btn_78 =new Button(Resourse_2.btn_78);
        // Page 7, top row, column 6: x 335..395.
        btn_78.setBounds(335,Const.y/2+40,60,60);

        btn_78.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates golos78 on the first tap.
                if (GameDataLoad.vze_load_golos78==0) {//якщо ще не загрузив наші данні
                    Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                    GameDataLoad.vze_load_golos78 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos78.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_78);
//----------------------------------------------------------------------------------------79--------------------------------------------------------------------------------------
        btn_79 =new Button(Resourse_2.btn_79);
        // Page 7, lower row, column 1: x 5..65.
        btn_79.setBounds(5,Const.y/2-25,60,60);

        btn_79.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos79.mp3 once.
                if (GameDataLoad.vze_load_golos79==0) {//якщо ще не загрузив наші данні
                    Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                    GameDataLoad.vze_load_golos79 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos79.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_79);
//----------------------------------------------------------------------------------------80--------------------------------------------------------------------------------------
        btn_80 =new Button(Resourse_2.btn_80);
        // Page 7, lower row, column 2: x 71..131.
        btn_80.setBounds(71,Const.y/2-25,60,60);

        btn_80.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 80 loads on first use.
                if (GameDataLoad.vze_load_golos80==0) {//якщо ще не загрузив наші данні
                    Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                    GameDataLoad.vze_load_golos80 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos80.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_80);
//----------------------------------------------------------------------------------------81--------------------------------------------------------------------------------------
        btn_81 =new Button(Resourse_2.btn_81);
        // Page 7, lower row, column 3: x 137..197.
        btn_81.setBounds(137,Const.y/2-25,60,60);

        btn_81.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates Golos.golos81.
                if (GameDataLoad.vze_load_golos81==0) {//якщо ще не загрузив наші данні
                    Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                    GameDataLoad.vze_load_golos81 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos81.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_81);
//----------------------------------------------------------------------------------------82--------------------------------------------------------------------------------------
        btn_82 =new Button(Resourse_2.btn_82);
        // Page 7, lower row, column 4: x 203..263.
        btn_82.setBounds(203,Const.y/2-25,60,60);

        btn_82.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 82 lazily.
                if (GameDataLoad.vze_load_golos82==0) {//якщо ще не загрузив наші данні
                    Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                    GameDataLoad.vze_load_golos82 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos82.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_82);
//----------------------------------------------------------------------------------------83--------------------------------------------------------------------------------------
        btn_83 =new Button(Resourse_2.btn_83);
        // Page 7, lower row, column 5: x 269..329.
        btn_83.setBounds(269,Const.y/2-25,60,60);

        btn_83.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos83.mp3 when its flag is 0.
                if (GameDataLoad.vze_load_golos83==0) {//якщо ще не загрузив наші данні
                    Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                    GameDataLoad.vze_load_golos83 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos83.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_83);
//----------------------------------------------------------------------------------------84--------------------------------------------------------------------------------------
        btn_84 =new Button(Resourse_2.btn_84);
        // Page 7, lower row, column 6: x 335..395, ending page 7 at 84.
        btn_84.setBounds(335,Const.y/2-25,60,60);

        btn_84.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Creates golos84 on the first tap.
                if (GameDataLoad.vze_load_golos84==0) {//якщо ще не загрузив наші данні
                    Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                    GameDataLoad.vze_load_golos84 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos84.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_84);
//----------------------------------------------------------------------------------------85--------------------------------------------------------------------------------------
        btn_85 =new Button(Resourse_2.btn_85);
        // Page 8, top row, column 1: x 5..65 (12*8-11 = 85), the first slot of the last page.
        btn_85.setBounds(5,Const.y/2+40,60,60);

        btn_85.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads clip 85 on first use.
                if (GameDataLoad.vze_load_golos85==0) {//якщо ще не загрузив наші данні
                    Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                    GameDataLoad.vze_load_golos85 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos85.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_85);
//----------------------------------------------------------------------------------------86--------------------------------------------------------------------------------------
        btn_86 =new Button(Resourse_2.btn_86);
        // Page 8, top row, column 2: x 71..131.
        btn_86.setBounds(71,Const.y/2+40,60,60);

        btn_86.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // First tap creates golos86.
                if (GameDataLoad.vze_load_golos86==0) {//якщо ще не загрузив наші данні
                    Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                    GameDataLoad.vze_load_golos86 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos86.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_86);
//----------------------------------------------------------------------------------------87--------------------------------------------------------------------------------------
        btn_87 =new Button(Resourse_2.btn_87);
        // Page 8, top row, column 3: x 137..197.
        btn_87.setBounds(137,Const.y/2+40,60,60);

        btn_87.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Loads golos87.mp3 lazily.
                if (GameDataLoad.vze_load_golos87==0) {//якщо ще не загрузив наші данні
                    Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                    GameDataLoad.vze_load_golos87 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos87.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_87);
//----------------------------------------------------------------------------------------88--------------------------------------------------------------------------------------
        btn_88 =new Button(Resourse_2.btn_88);
        // Page 8, top row, column 4: x 203..263.
        btn_88.setBounds(203,Const.y/2+40,60,60);

        btn_88.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Clip 88 is created once. It is the last grid button whose clip number matches
                // its own index.
                if (GameDataLoad.vze_load_golos88==0) {//якщо ще не загрузив наші данні
                    Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                    GameDataLoad.vze_load_golos88 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos88.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_88);
//----------------------------------------------------------------------------------------89--------------------------------------------------------------------------------------
        btn_89 =new Button(Resourse_2.btn_89);
        // Page 8, top row, column 5: x 269..329.
        btn_89.setBounds(269,Const.y/2+40,60,60);

        btn_89.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // This button reuses clip 03 and its flag rather than a clip numbered 89, so
                // tapping it plays the same sound as btn_3 on page 1.
                if (GameDataLoad.vze_load_golos03==0) {//якщо ще не загрузив наші данні
                    Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                    GameDataLoad.vze_load_golos03 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos03.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_89);
//----------------------------------------------------------------------------------------90--------------------------------------------------------------------------------------
        btn_90 =new Button(Resourse_2.btn_90);
        // Page 8, top row, column 6: x 335..395.
        btn_90.setBounds(335,Const.y/2+40,60,60);

        btn_90.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Plays clip 10, the same Sound and flag as btn_10. If btn_10 was tapped earlier,
                // nothing is loaded here.
                if (GameDataLoad.vze_load_golos10==0) {//якщо ще не загрузив наші данні
                    Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                    GameDataLoad.vze_load_golos10 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos10.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_90);
//----------------------------------------------------------------------------------------91--------------------------------------------------------------------------------------
        btn_91 =new Button(Resourse_2.btn_91);
        // Page 8, lower row, column 1: x 5..65.
        btn_91.setBounds(5,Const.y/2-25,60,60);

        btn_91.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Plays clip 13, shared with btn_13 on page 2.
                if (GameDataLoad.vze_load_golos13==0) {//якщо ще не загрузив наші данні
                    Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                    GameDataLoad.vze_load_golos13 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos13.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_91);
//----------------------------------------------------------------------------------------92--------------------------------------------------------------------------------------
        btn_92 =new Button(Resourse_2.btn_92);
        // Page 8, lower row, column 2: x 71..131.
        btn_92.setBounds(71,Const.y/2-25,60,60);

        btn_92.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Plays clip 20, shared with btn_20 on page 2.
                if (GameDataLoad.vze_load_golos20==0) {//якщо ще не загрузив наші данні
                    Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                    GameDataLoad.vze_load_golos20 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos20.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_92);
//----------------------------------------------------------------------------------------93--------------------------------------------------------------------------------------
        btn_93 =new Button(Resourse_2.btn_93);
        // Page 8, lower row, column 3: x 137..197.
        btn_93.setBounds(137,Const.y/2-25,60,60);

        btn_93.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Plays clip 23, shared with btn_23 on page 2.
                if (GameDataLoad.vze_load_golos23==0) {//якщо ще не загрузив наші данні
                    Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                    GameDataLoad.vze_load_golos23 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos23.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_93);
//----------------------------------------------------------------------------------------94--------------------------------------------------------------------------------------
        btn_94 =new Button(Resourse_2.btn_94);
        // Page 8, lower row, column 4: x 203..263.
        btn_94.setBounds(203,Const.y/2-25,60,60);

        btn_94.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Plays clip 30, shared with btn_30 on page 3.
                if (GameDataLoad.vze_load_golos30==0) {//якщо ще не загрузив наші данні
                    Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                    GameDataLoad.vze_load_golos30 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos30.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_94);
//----------------------------------------------------------------------------------------95--------------------------------------------------------------------------------------
        btn_95 =new Button(Resourse_2.btn_95);
        // Page 8, lower row, column 5: x 269..329.
        btn_95.setBounds(269,Const.y/2-25,60,60);

        btn_95.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Plays clip 43, shared with btn_43 on page 4.
                if (GameDataLoad.vze_load_golos43==0) {//якщо ще не загрузив наші данні
                    Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                    GameDataLoad.vze_load_golos43 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos43.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_95);
//----------------------------------------------------------------------------------------96--------------------------------------------------------------------------------------
        btn_96 =new Button(Resourse_2.btn_96);
        // Page 8, lower row, column 6: x 335..395, the 96th and final grid button.
        btn_96.setBounds(335,Const.y/2-25,60,60);

        btn_96.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4 .stop();//зупиняємо звуки тварин
                // Plays clip 53, shared with btn_53 on page 5.
                if (GameDataLoad.vze_load_golos53==0) {//якщо ще не загрузив наші данні
                    Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                    GameDataLoad.vze_load_golos53 = 1;//змінимо на 1
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Golos.golos53.play(GameData.guchnist_tvaryna);//відтворюємо голос тварини
                    }
                },1);//через 1 секунду
                super.clicked(event, x, y);
            }

        });
        stage.addActor (btn_96);




        // Added after all 96 grid buttons, so the arrows and exit draw on top. robymo_false never
        // touches them, so they stay visible on every page.
        stage.addActor (btn_left);//назад
        stage.addActor (btn_right);//вперед
        stage.addActor (btn_exit);//вихід

        // InputMultiplexer hands each event to its processors in the order added and stops at the
        // first one that reports it handled. An event the detector handles therefore never reaches
        // the stage.
        InputMultiplexer in = new InputMultiplexer();// ввід отримують спочатку детектор жестів, потім сцена
        in.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
            // Vertical callbacks are left empty, so only horizontal directions change the page.
            @Override
            public void onUp() {

            }

            @Override
            public void onRight() {
                // Steps back a page, wrapping 1 to 8 exactly as btn_left does, but without the
                // click beep.
                nomer_zminy-=1;//зменшили
                if (nomer_zminy<1)nomer_zminy=8;
                zmina();//показуємо попередню сторінку
            }

            @Override
            public void onLeft() {
                // Steps forward a page, wrapping 8 to 1 exactly as btn_right does, also without a
                // beep.
                nomer_zminy+=1;//збільшили
                if (nomer_zminy>8)nomer_zminy=1;
                zmina();
            }

            @Override
            public void onDown() {

            }
        }));
        // The stage comes second, so button clicks work whenever the detector lets the event
        // through.
        in.addProcessor(stage);
        // Replaces the application-wide input processor; whatever screen is shown next has to set
        // its own.
        Gdx.input.setInputProcessor(in);




        // Scene2d actors are visible by default. Without this call all eight pages would be
        // stacked in the same twelve slots, and in each slot the last-added button would take the
        // hits.
        zmina();//показуємо поточну сторінку

    }


    /**
     * Shows the page in nomer_zminy: it first hides everything, then shows buttons 12n-11 through
     * 12n. Example: for page 3 that is 12*3-11 = 25 through 36. The checks are separate ifs rather
     * than else-ifs, but only one can match a given value.
     */
    public void zmina() {
        if (nomer_zminy==1){
            // Hiding all 96 first clears the previous page whichever page it was, so each branch
            // only has to list its own twelve buttons.
            robymo_false();

            btn_1.setVisible(true);
            btn_2.setVisible(true);
            btn_3.setVisible(true);
            btn_4.setVisible(true);
            btn_5.setVisible(true);
            btn_6.setVisible(true);
            btn_7.setVisible(true);
            btn_8.setVisible(true);
            btn_9.setVisible(true);
            btn_10.setVisible(true);
            btn_11.setVisible(true);
            btn_12.setVisible(true);

        }
        // Page 2 shows buttons 13..24.
        if (nomer_zminy==2){
            robymo_false();

            btn_13.setVisible(true);
            btn_14.setVisible(true);
            btn_15.setVisible(true);
            btn_16.setVisible(true);
            btn_17.setVisible(true);
            btn_18.setVisible(true);
            btn_19.setVisible(true);
            btn_20.setVisible(true);
            btn_21.setVisible(true);
            btn_22.setVisible(true);
            btn_23.setVisible(true);
            btn_24.setVisible(true);

        }
        // Page 3 shows buttons 25..36.
        if (nomer_zminy==3){
            robymo_false();

            btn_25.setVisible(true);
            btn_26.setVisible(true);
            btn_27.setVisible(true);
            btn_28.setVisible(true);
            btn_29.setVisible(true);
            btn_30.setVisible(true);
            btn_31.setVisible(true);
            btn_32.setVisible(true);
            btn_33.setVisible(true);
            btn_34.setVisible(true);
            btn_35.setVisible(true);
            btn_36.setVisible(true);

        }
        // Page 4 shows buttons 37..48.
        if (nomer_zminy==4){
            robymo_false();

            btn_37.setVisible(true);
            btn_38.setVisible(true);
            btn_39.setVisible(true);
            btn_40.setVisible(true);
            btn_41.setVisible(true);
            btn_42.setVisible(true);
            btn_43.setVisible(true);
            btn_44.setVisible(true);
            btn_45.setVisible(true);
            btn_46.setVisible(true);
            btn_47.setVisible(true);
            btn_48.setVisible(true);


        }
        // Page 5 shows buttons 49..60.
        if (nomer_zminy==5){
            robymo_false();

            btn_49.setVisible(true);
            btn_50.setVisible(true);
            btn_51.setVisible(true);
            btn_52.setVisible(true);
            btn_53.setVisible(true);
            btn_54.setVisible(true);
            btn_55.setVisible(true);
            btn_56.setVisible(true);
            btn_57.setVisible(true);
            btn_58.setVisible(true);
            btn_59.setVisible(true);
            btn_60.setVisible(true);


        }
        // Page 6 shows buttons 61..72.
        if (nomer_zminy==6){
            robymo_false();

            btn_61.setVisible(true);
            btn_62.setVisible(true);
            btn_63.setVisible(true);
            btn_64.setVisible(true);
            btn_65.setVisible(true);
            btn_66.setVisible(true);
            btn_67.setVisible(true);
            btn_68.setVisible(true);
            btn_69.setVisible(true);
            btn_70.setVisible(true);
            btn_71.setVisible(true);
            btn_72.setVisible(true);


        }
        // Page 7 shows buttons 73..84.
        if (nomer_zminy==7) {
            robymo_false();

            btn_73.setVisible(true);
            btn_74.setVisible(true);
            btn_75.setVisible(true);
            btn_76.setVisible(true);
            btn_77.setVisible(true);
            btn_78.setVisible(true);
            btn_79.setVisible(true);
            btn_80.setVisible(true);
            btn_81.setVisible(true);
            btn_82.setVisible(true);
            btn_83.setVisible(true);
            btn_84.setVisible(true);

        }
        // Page 8 shows buttons 85..96, including the eight that reuse earlier clips.
        if (nomer_zminy==8) {
            robymo_false();

            btn_85.setVisible(true);
            btn_86.setVisible(true);
            btn_87.setVisible(true);
            btn_88.setVisible(true);
            btn_89.setVisible(true);
            btn_90.setVisible(true);
            btn_91.setVisible(true);
            btn_92.setVisible(true);
            btn_93.setVisible(true);
            btn_94.setVisible(true);
            btn_95.setVisible(true);
            btn_96.setVisible(true);

        }

    }

    /**
     * Hides all 96 grid buttons and leaves btn_left, btn_right and btn_exit alone. Invisible
     * buttons are neither drawn nor hit-tested by the stage.
     */
    public void robymo_false() {
        btn_1.setVisible(false);
        btn_2.setVisible(false);
        btn_3.setVisible(false);
        btn_4.setVisible(false);
        btn_5.setVisible(false);
        btn_6.setVisible(false);
        btn_7.setVisible(false);
        btn_8.setVisible(false);
        btn_9.setVisible(false);
        btn_10.setVisible(false);
        btn_11.setVisible(false);
        btn_12.setVisible(false);
        btn_13.setVisible(false);
        btn_14.setVisible(false);
        btn_15.setVisible(false);
        btn_16.setVisible(false);
        btn_17.setVisible(false);
        btn_18.setVisible(false);
        btn_19.setVisible(false);
        btn_20.setVisible(false);
        btn_21.setVisible(false);
        btn_22.setVisible(false);
        btn_23.setVisible(false);
        btn_24.setVisible(false);
        btn_25.setVisible(false);
        btn_26.setVisible(false);
        btn_27.setVisible(false);
        btn_28.setVisible(false);
        btn_29.setVisible(false);
        btn_30.setVisible(false);
        btn_31.setVisible(false);
        btn_32.setVisible(false);
        btn_33.setVisible(false);
        btn_34.setVisible(false);
        btn_35.setVisible(false);
        btn_36.setVisible(false);
        btn_37.setVisible(false);
        btn_38.setVisible(false);
        btn_39.setVisible(false);
        btn_40.setVisible(false);
        btn_41.setVisible(false);
        btn_42.setVisible(false);
        btn_43.setVisible(false);
        btn_44.setVisible(false);
        btn_45.setVisible(false);
        btn_46.setVisible(false);
        btn_47.setVisible(false);
        btn_48.setVisible(false);
        btn_49.setVisible(false);
        btn_50.setVisible(false);
        btn_51.setVisible(false);
        btn_52.setVisible(false);
        btn_53.setVisible(false);
        btn_54.setVisible(false);
        btn_55.setVisible(false);
        btn_56.setVisible(false);
        btn_57.setVisible(false);
        btn_58.setVisible(false);
        btn_59.setVisible(false);
        btn_60.setVisible(false);
        btn_61.setVisible(false);
        btn_62.setVisible(false);
        btn_63.setVisible(false);
        btn_64.setVisible(false);
        btn_65.setVisible(false);
        btn_66.setVisible(false);
        btn_67.setVisible(false);
        btn_68.setVisible(false);
        btn_69.setVisible(false);
        btn_70.setVisible(false);
        btn_71.setVisible(false);
        btn_72.setVisible(false);
        btn_73.setVisible(false);
        btn_74.setVisible(false);
        btn_75.setVisible(false);
        btn_76.setVisible(false);
        btn_77.setVisible(false);
        btn_78.setVisible(false);
        btn_79.setVisible(false);
        btn_80.setVisible(false);
        btn_81.setVisible(false);
        btn_82.setVisible(false);
        btn_83.setVisible(false);
        btn_84.setVisible(false);
        btn_85.setVisible(false);
        btn_86.setVisible(false);
        btn_87.setVisible(false);
        btn_88.setVisible(false);
        btn_89.setVisible(false);
        btn_90.setVisible(false);
        btn_91.setVisible(false);
        btn_92.setVisible(false);
        btn_93.setVisible(false);
        btn_94.setVisible(false);
        btn_95.setVisible(false);
        btn_96.setVisible(false);
    }


    @Override
    public void render(float delta) {
        // Clears the whole framebuffer to opaque white before anything is drawn, including any
        // letterbox margins outside the stage viewport.
        Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Recomputes camera.combined from its position before the matrix is handed to the batch
        // below.
        camera.update();
        batch.begin();
        // Setting the matrix right after begin has nothing queued to flush yet. All sprite
        // coordinates here are in the 400 by Const.y world.
        batch.setProjectionMatrix(camera.combined);
        // Stretches the background over the full world rectangle from (0,0) to (400, Const.y).
        sprite_fon.setBounds(0,0,400,Const.y);//фон на весь екран
        sprite_fon.draw(batch);
        batch.end();

        // act runs the button actions and listener state for this frame before draw; the stage
        // draws with its own viewport camera.
        stage.act(delta);
        stage.draw();

        // Because the strip is drawn after the stage, anything in the stage below y=35 is covered.
        // The navigation buttons start at y=40 and stay clear of it.
        batch.begin();//підвал малюється поверх кнопок
        // The strip spans the full 400-unit width and the bottom 35 units of the world. The calls
        // that follow paint the same rectangle again with the same sprite.
        sprite_pid_reklamu.setBounds(0,0,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0,400,35);
        sprite_pid_reklamu.draw(batch);
        batch.end();

    }

    @Override
    public void resize(int width, int height) {
        // The true argument recentres the stage camera on the world. Only the stage viewport is
        // updated here; the batch's camera keeps the size set in show.
        stage.getViewport().update(width, height, true);
    }

    /**
     * No state is saved on pause. Loaded clips stay in the static Golos fields.
     */
    @Override
    public void pause() {

    }

    /**
     * Nothing is reloaded on resume; the stage and batch built in show are still in use.
     */
    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Disposing on hide frees the batch and stage as soon as another screen takes over. A
        // later show builds new ones, so the object can still be shown again.
        dispose();
    }

    @Override
    public void dispose() {
        // Only the two objects this screen created are released. Atlas textures and Golos sounds
        // are held in static fields elsewhere and stay loaded.
        batch.dispose();//звільняємо об'єкт
        stage.dispose();
    }
}
