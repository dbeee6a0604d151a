/*
 * Builds a paged sound board of 96 image buttons, twelve per page in a six-by-two grid, with the
 * page number (1 to 8) deciding which twelve are visible. The arrow buttons and horizontal swipes
 * step that page number with wrap-around and then call zmina. zmina hides every grid button
 * through robymo_false and shows the current page's twelve. Tapping a grid button plays a click,
 * calls Stop_zvuky_tvaryn_gra_2_3_4.stop, creates its voice clip in a static Golos field on first
 * use (guarded by a GameDataLoad flag) and plays it half a second later. show must run before
 * render, since it creates the camera, batch, stage, sprites and every button; hide disposes the
 * batch and stage again.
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

public class Clipart_gra_4_vsi implements Screen{
    /**
     * Created in show and disposed in dispose. render opens it twice per frame, once before the
     * stage draws and once after, both times with the camera's projection, so the background sits
     * under the buttons and the bottom strip sits over them.
     */
    SpriteBatch batch;
    /**
     * Background from the "fon3" atlas region. render sets its bounds to the whole 400 by Const.y
     * world every frame, so the region's own pixel size does not affect the layout.
     */
    Sprite sprite_fon;
    /**
     * Sprite from the "fon_question" region. render draws it last as a 400 by 35 strip along the
     * bottom edge, so it covers anything the stage draws in y 0 to 35. The navigation buttons
     * start at y 40, just above it.
     */
    Sprite sprite_pid_reklamu;

    /**
     * Steps nomer_zminy down by one and wraps from 1 to 8. It is never hidden by robymo_false, so
     * it stays visible on every page.
     */
    public Button btn_left;
    /**
     * Steps nomer_zminy up by one and wraps from 8 to 1; it is the mirror of btn_left and sits 20
     * units to its right.
     */
    public Button btn_right;
    /**
     * Leaves this screen for a new Menu2_clipart. Its bounds do not overlap the arrows or the
     * grid, so it needs no visibility handling.
     */
    public Button btn_exit;

    /**
     * The 96 grid buttons share twelve rectangles: btn_n sits on the same rectangle as btn_n+12,
     * btn_n+24 and so on up to btn_n+84. Only zmina's visibility switch tells them apart. A hidden
     * scene2d actor is neither drawn nor hit-tested, so a tap reaches only the button on the
     * current page.
     */
    public Button btn_1;
    public Button btn_2;
    public Button btn_3;
    public Button btn_4;
    public Button btn_5;
    public Button btn_6;
    public Button btn_7;
    public Button btn_8;
    public Button btn_9;
    public Button btn_10;
    public Button btn_11;
    public Button btn_12;
    public Button btn_13;
    public Button btn_14;
    public Button btn_15;
    public Button btn_16;
    public Button btn_17;
    public Button btn_18;
    public Button btn_19;
    public Button btn_20;
    public Button btn_21;
    public Button btn_22;
    public Button btn_23;
    public Button btn_24;
    public Button btn_25;
    public Button btn_26;
    public Button btn_27;
    public Button btn_28;
    public Button btn_29;
    public Button btn_30;
    public Button btn_31;
    public Button btn_32;
    public Button btn_33;
    public Button btn_34;
    public Button btn_35;
    public Button btn_36;
    public Button btn_37;
    public Button btn_38;
    public Button btn_39;
    public Button btn_40;
    public Button btn_41;
    public Button btn_42;
    public Button btn_43;
    public Button btn_44;
    public Button btn_45;
    public Button btn_46;
    public Button btn_47;
    public Button btn_48;
    public Button btn_49;
    public Button btn_50;
    public Button btn_51;
    public Button btn_52;
    public Button btn_53;
    public Button btn_54;
    public Button btn_55;
    public Button btn_56;
    public Button btn_57;
    public Button btn_58;
    public Button btn_59;
    public Button btn_60;
    public Button btn_61;
    public Button btn_62;
    public Button btn_63;
    public Button btn_64;
    public Button btn_65;
    public Button btn_66;
    public Button btn_67;
    public Button btn_68;
    public Button btn_69;
    public Button btn_70;
    public Button btn_71;
    public Button btn_72;
    public Button btn_73;
    public Button btn_74;
    public Button btn_75;
    public Button btn_76;
    public Button btn_77;
    public Button btn_78;
    public Button btn_79;
    public Button btn_80;
    public Button btn_81;
    public Button btn_82;
    public Button btn_83;
    public Button btn_84;
    public Button btn_85;
    public Button btn_86;
    public Button btn_87;
    public Button btn_88;
    public Button btn_89;
    public Button btn_90;
    public Button btn_91;
    public Button btn_92;
    public Button btn_93;
    public Button btn_94;
    public Button btn_95;
    public Button btn_96;

    /**
     * Current page, kept in 1 to 8; page p shows buttons 12(p-1)+1 through 12p, so page 3 shows
     * btn_25 to btn_36. The two arrow listeners and the two swipe callbacks each wrap it back into
     * range before calling zmina. A value outside 1 to 8 would match no branch there and leave
     * visibility unchanged. It starts at 1, and show does not reset it.
     */
    int nomer_zminy = 1;

    /**
     * libGDX calls this when the screen becomes current. It creates the camera, batch, stage, two
     * sprites and 99 buttons (3 navigation plus 96 grid), installs input and applies the current
     * page. hide disposes the batch and stage, so building them here gives each showing fresh
     * objects.
     */
    @Override
    public void show(){
        // делаєм новий номер малюнка
        GameData.nomer_malunka = 1;

        // Stops the Ozvuchka.ukr01 clip only when its load flag reads 1, because that flag is the
        // only sign this screen has that the clip was ever created.
        if(GameDataLoad.vze_load_ozvuchka_ukr01 == 1) {Ozvuchka.ukr01.stop();}

        // The camera shows 400 world units across and Const.y up. Centring it at (200, Const.y/2)
        // puts world (0,0) at the bottom-left corner, so every bound in this class counts from
        // there. For a height of 600, say, the view spans x 0 to 400 and y 0 to 600.
        camera = new OrthographicCamera(400, Const.y);
        camera.position.set(new Vector3(200, Const.y /2f, 0));
        batch = new SpriteBatch();

        // The stage uses a FitViewport over the same 400 by Const.y world, so button bounds and
        // sprite bounds use one coordinate system. On resize it keeps the aspect ratio and
        // letterboxes rather than stretching.
        stage = new Stage(new FitViewport(400,Const.y));

        // Taken from the shared Resourse_2 atlas; this screen does not own the atlas, and dispose
        // leaves it alone.
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon3"));

        // назад
        btn_left = new Button(Resourse_2.btn_left_blue);
        // The arrow pair is centred on x 200: the left arrow covers x 150 to 190 and the right
        // arrow x 210 to 250, with a 20-unit gap. Both span y 40 to 80, just above the 35-high
        // bottom strip.
        btn_left.setBounds(150,40,40,40);
        // Previous page. The swipe callback onRight runs the same wrap and zmina, but without the
        // click sound.
        btn_left.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Click feedback at half volume, played before the page changes.
                Logo1.bip.play(0.5f);

                // Worked wrap: on page 1 this gives 0, which the next check turns into 8, so
                // stepping back from the first page lands on the last.
                nomer_zminy = nomer_zminy - 1;
                if(nomer_zminy < 1){nomer_zminy = 8;}
                // Re-applies visibility for the new page; without it the number would change but
                // the old twelve buttons would stay on screen.
                zmina();

                super.clicked(event, x, y);
            }
        });
        btn_right = new Button(Resourse_2.btn_right_blue);
        // The right arrow mirrors the left one at x 210 to 250, y 40 to 80.
        btn_right.setBounds(210,40,40,40);
        // Next page; onLeft in the swipe listener does the same stepping without the click.
        btn_right.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                // Worked wrap: from page 8 this gives 9, which the check resets to 1, so the pages
                // form a ring of eight.
                nomer_zminy = nomer_zminy + 1;
                if(nomer_zminy > 8){nomer_zminy = 1;}
                zmina();

                super.clicked(event, x, y);
            }
        });
        // ВИХІД-скрин
        btn_exit = new Button(Resourse_2.exit_button);
        // The exit button covers the bottom-left corner at x 5 to 45, y 40 to 80, level with the
        // arrows.
        btn_exit.setBounds(5,40,40,40);
        btn_exit.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                // Called before switching away, so whatever this call stops is stopped while this
                // screen is still current.
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // Replaces this screen with a fresh Menu2_clipart. A screen switch calls hide on
                // the outgoing Screen, and hide disposes this screen's batch and stage. A delayed
                // voice task already scheduled by a grid button is not cancelled here and can
                // still fire afterwards.
                Logo1.game.setScreen(new Menu2_clipart());
                super.clicked(event, x, y);
            }
        });


        //шаг тв 1
        btn_1 = new Button(Resourse_2.btn_1_clip);
        // First cell of page 1: top row, first column, x 5 to 65, y from Const.y/2+40 to
        // Const.y/2+100. Columns step 66 units (60 wide plus a 6-unit gap): 5, 71, 137, 203, 269
        // and 335, so the sixth ends at 395 inside the 400-wide world. The same rectangle is
        // reused by btn_13, btn_25, btn_37, btn_49, btn_61, btn_73 and btn_85.
        btn_1.setBounds(5, Const.y/2+40,60, 60);
        // Every grid listener follows the same four steps in this order: click sound, stop call,
        // load the clip on first use, then play it after a delay. Only the Golos field, the
        // GameDataLoad flag and the file name differ from button to button.
        btn_1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click plays at once, while the voice comes half a second later, so the two
                // do not start together.
                Logo1.bip.play(0.5f);

                // The stop call runs before the load and the scheduling, so it lands before this
                // tap's clip is queued. It does not cancel timer tasks scheduled by earlier taps,
                // since those are held by libGDX's Timer rather than by this call.
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos01 == 0){
                    // Creates the Sound only while its flag is 0. Because flag and field are
                    // static, later taps and later visits to this screen reuse it, and this
                    // screen's dispose leaves it in place. If the file is missing, newSound throws
                    // before the flag is set, so the flag stays 0 and the next tap tries again.
                    Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                    // Set only after newSound has returned, so a failed load does not mark the
                    // clip as loaded.
                    GameDataLoad.vze_load_golos01 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       // Runs about 0.5 seconds after the tap on libGDX's Timer.
                                       // The volume is read from GameData.guchnist_tvaryna when
                                       // the task runs, so a change made during the delay still
                                       // applies. Each tap schedules its own task, so two quick
                                       // taps play the clip twice.
                                       Golos.golos01.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        // Grid buttons are added in creation order; at most one of the eight stacked on each
        // rectangle is visible, so drawing order among them does not matter.
        stage.addActor(btn_1);
        // Page 1, top row, second column: x 71 to 131, one 66-unit step right of btn_1. The same
        // rectangle is reused by btn_14, btn_26, btn_38, btn_50, btn_62, btn_74 and btn_86, which
        // zmina keeps hidden while page 1 is showing. It plays golos02 through its own flag,
        // vze_load_golos02.
        btn_2 = new Button(Resourse_2.btn_2_clip);
        btn_2.setBounds(71, Const.y/2+40,60, 60);
        btn_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos02 == 0){
                    Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                    GameDataLoad.vze_load_golos02 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos02.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_2);
        // Page 1, top row, third column (x 137 to 197), shared with btn_15, btn_27, btn_39,
        // btn_51, btn_63, btn_75 and btn_87. Its clip golos03 is also the one btn_89 plays. Both
        // buttons check vze_load_golos03, so whichever is tapped first creates the Sound and the
        // other reuses it.
        btn_3 = new Button(Resourse_2.btn_3_clip);
        btn_3.setBounds(137, Const.y/2+40,60, 60);
        btn_3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos03 == 0){
                    Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                    GameDataLoad.vze_load_golos03 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos03.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_3);
        // Page 1, top row, fourth column at x 203 to 263, shared with btn_16, btn_28, btn_40,
        // btn_52, btn_64, btn_76 and btn_88. Plays golos04, created on its first tap.
        btn_4 = new Button(Resourse_2.btn_4_clip);
        btn_4.setBounds(203, Const.y/2+40,60, 60);
        btn_4.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos04 == 0){
                    Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                    GameDataLoad.vze_load_golos04 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos04.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_4);
        // Page 1, top row, fifth column (x 269 to 329), shared with btn_17, btn_29, btn_41,
        // btn_53, btn_65, btn_77 and btn_89. Plays golos05, created on its first tap.
        btn_5 = new Button(Resourse_2.btn_5_clip);
        btn_5.setBounds(269, Const.y/2+40,60, 60);
        btn_5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos05 == 0){
                    Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                    GameDataLoad.vze_load_golos05 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos05.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_5);
        // Page 1, top row, last column at x 335, ending at x 395, 5 units short of the right edge.
        // Shared with btn_18, btn_30, btn_42, btn_54, btn_66, btn_78 and btn_90.
        btn_6 = new Button(Resourse_2.btn_6_clip);
        btn_6.setBounds(335, Const.y/2+40,60, 60);
        btn_6.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos06 == 0){
                    Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                    GameDataLoad.vze_load_golos06 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos06.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_6);
        // Page 1's bottom row starts here: x 5 to 65, y from Const.y/2-25 to Const.y/2+35. That is
        // 65 units below the top row, leaving a 5-unit gap between rows. Shared with btn_19,
        // btn_31, btn_43, btn_55, btn_67, btn_79 and btn_91.
        btn_7 = new Button(Resourse_2.btn_7_clip);
        btn_7.setBounds(5, Const.y/2-25,60, 60);
        btn_7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos07 == 0){
                    Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                    GameDataLoad.vze_load_golos07 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos07.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_7);
        // Page 1, bottom row, second column (x 71 to 131), shared with btn_20, btn_32, btn_44,
        // btn_56, btn_68, btn_80 and btn_92. Plays golos08 through vze_load_golos08.
        btn_8 = new Button(Resourse_2.btn_8_clip);
        btn_8.setBounds(71, Const.y/2-25,60, 60);
        btn_8.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos08 == 0){
                    Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                    GameDataLoad.vze_load_golos08 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos08.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_8);
        // Page 1, bottom row, third column at x 137, shared with btn_21, btn_33, btn_45, btn_57,
        // btn_69, btn_81 and btn_93. Plays golos09.
        btn_9 = new Button(Resourse_2.btn_9_clip);
        btn_9.setBounds(137, Const.y/2-25,60, 60);
        btn_9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos09 == 0){
                    Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                    GameDataLoad.vze_load_golos09 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos09.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_9);
        // Page 1, bottom row, fourth column (x 203 to 263), shared with btn_22, btn_34, btn_46,
        // btn_58, btn_70, btn_82 and btn_94. Its clip golos10 is also played by btn_90, and both
        // read and set vze_load_golos10.
        btn_10 = new Button(Resourse_2.btn_10_clip);
        btn_10.setBounds(203, Const.y/2-25,60, 60);
        btn_10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos10 == 0){
                    Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                    GameDataLoad.vze_load_golos10 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos10.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_10);
        // Page 1, bottom row, fifth column at x 269, shared with btn_23, btn_35, btn_47, btn_59,
        // btn_71, btn_83 and btn_95. Plays golos11.
        btn_11 = new Button(Resourse_2.btn_11_clip);
        btn_11.setBounds(269, Const.y/2-25,60, 60);
        btn_11.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos11 == 0){
                    Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                    GameDataLoad.vze_load_golos11 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos11.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_11);
        // Last cell of page 1, bottom-right at x 335 to 395. Shared with btn_24, btn_36, btn_48,
        // btn_60, btn_72, btn_84 and btn_96. Plays golos12.
        btn_12 = new Button(Resourse_2.btn_12_clip);
        btn_12.setBounds(335, Const.y/2-25,60, 60);
        btn_12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos12 == 0){
                    Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                    GameDataLoad.vze_load_golos12 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos12.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        // Page 1's twelve buttons, btn_1 to btn_12, are all on the stage by this point; the next
        // eighty-four repeat the same twelve positions for pages 2 to 8.
        stage.addActor(btn_12);
        // Page 2 begins on btn_1's exact rectangle (x 5 to 65, top row): 12 × (2 - 1) + 1 = 13.
        // zmina shows it only when nomer_zminy is 2, which one right-arrow tap or one left swipe
        // reaches from page 1. Its clip golos13 is also played by btn_91, and both share
        // vze_load_golos13.
        btn_13 = new Button(Resourse_2.btn_13_clip);
        btn_13.setBounds(5, Const.y/2+40,60, 60);
        btn_13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos13 == 0){
                    Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                    GameDataLoad.vze_load_golos13 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos13.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_13);
        // Page 2, top row, second column over btn_2 at x 71. Each grid button has its own
        // anonymous listener, so its Golos field, flag and file name are written inline rather
        // than derived from the button number.
        btn_14 = new Button(Resourse_2.btn_14_clip);
        btn_14.setBounds(71, Const.y/2+40,60, 60);
        btn_14.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos14 == 0){
                    Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                    GameDataLoad.vze_load_golos14 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos14.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_14);
        // Page 2, top row, third column (x 137 to 197), stacked on btn_3. Its first tap reads
        // golos15.mp3 through Gdx.files.internal, so the file has to be among the packaged
        // internal assets; otherwise newSound throws and the flag stays 0.
        btn_15 = new Button(Resourse_2.btn_15_clip);
        btn_15.setBounds(137, Const.y/2+40,60, 60);
        btn_15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos15 == 0){
                    Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                    GameDataLoad.vze_load_golos15 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos15.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_15);
        // Page 2, top row, fourth column at x 203 on btn_4's rectangle. Plays golos16, with the
        // volume taken from GameData.guchnist_tvaryna when the delayed task fires.
        btn_16 = new Button(Resourse_2.btn_16_clip);
        btn_16.setBounds(203, Const.y/2+40,60, 60);
        btn_16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos16 == 0){
                    Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                    GameDataLoad.vze_load_golos16 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos16.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_16);
        // Page 2, top row, fifth column (x 269 to 329), over btn_5. Each tap schedules a separate
        // timer task, and a later tap does not cancel an earlier one, so two taps within half a
        // second play golos17 twice.
        btn_17 = new Button(Resourse_2.btn_17_clip);
        btn_17.setBounds(269, Const.y/2+40,60, 60);
        btn_17.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos17 == 0){
                    Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                    GameDataLoad.vze_load_golos17 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos17.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_17);
        // Page 2, top row, last column at x 335 to 395, the same spot as btn_6 and as the
        // top-right cell on every page. Plays golos18.
        btn_18 = new Button(Resourse_2.btn_18_clip);
        btn_18.setBounds(335, Const.y/2+40,60, 60);
        btn_18.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos18 == 0){
                    Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                    GameDataLoad.vze_load_golos18 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos18.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_18);
        // Page 2's bottom row begins on btn_7's rectangle: y from Const.y/2-25 to Const.y/2+35.
        // For a world height of 600, say, that is 275 to 335, with the top row at 340 to 400
        // directly above.
        btn_19 = new Button(Resourse_2.btn_19_clip);
        btn_19.setBounds(5, Const.y/2-25,60, 60);
        btn_19.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos19 == 0){
                    Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                    GameDataLoad.vze_load_golos19 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos19.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_19);
        // Page 2, bottom row, second column over btn_8. Its clip golos20 is also played by btn_92
        // on page 8. Both check and set vze_load_golos20, so only the first of them to be tapped
        // creates the Sound.
        btn_20 = new Button(Resourse_2.btn_20_clip);
        btn_20.setBounds(71, Const.y/2-25,60, 60);
        btn_20.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos20 == 0){
                    Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                    GameDataLoad.vze_load_golos20 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos20.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_20);
        // Page 2, bottom row, third column (x 137 to 197), on btn_9's rectangle. Plays golos21,
        // which stays loaded in Golos after this screen is disposed.
        btn_21 = new Button(Resourse_2.btn_21_clip);
        btn_21.setBounds(137, Const.y/2-25,60, 60);
        btn_21.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos21 == 0){
                    Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                    GameDataLoad.vze_load_golos21 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos21.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_21);
        // Page 2, bottom row, fourth column at x 203 over btn_10. Plays golos22 through its own
        // flag.
        btn_22 = new Button(Resourse_2.btn_22_clip);
        btn_22.setBounds(203, Const.y/2-25,60, 60);
        btn_22.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos22 == 0){
                    Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                    GameDataLoad.vze_load_golos22 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos22.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_22);
        // Page 2, bottom row, fifth column over btn_11. Its clip golos23 is shared with btn_93
        // through the single flag vze_load_golos23.
        btn_23 = new Button(Resourse_2.btn_23_clip);
        btn_23.setBounds(269, Const.y/2-25,60, 60);
        btn_23.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos23 == 0){
                    Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                    GameDataLoad.vze_load_golos23 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos23.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_23);
        // Last button of page 2, in the bottom-right cell (x 335 to 395) like btn_12. Page p holds
        // buttons 12(p-1)+1 to 12p, so the next button, btn_25, opens page 3.
        btn_24 = new Button(Resourse_2.btn_24_clip);
        btn_24.setBounds(335, Const.y/2-25,60, 60);
        btn_24.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos24 == 0){
                    Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                    GameDataLoad.vze_load_golos24 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos24.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_24);
        // Page 3 begins on btn_1's rectangle: 12 × (3 - 1) + 1 = 25. zmina's branch for
        // nomer_zminy 3 shows btn_25 through btn_36, two right-arrow taps from page 1. Plays
        // golos25.
        btn_25 = new Button(Resourse_2.btn_25_clip);
        btn_25.setBounds(5, Const.y/2+40,60, 60);
        btn_25.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos25 == 0){
                    Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                    GameDataLoad.vze_load_golos25 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos25.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_25);
        // Page 3, top row, second column at x 71, stacked on btn_2 and btn_14. Plays golos26
        // through its own flag.
        btn_26 = new Button(Resourse_2.btn_26_clip);
        btn_26.setBounds(71, Const.y/2+40,60, 60);
        btn_26.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos26 == 0){
                    Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                    GameDataLoad.vze_load_golos26 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos26.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_26);
        // Page 3, top row, third column (x 137 to 197), stacked with btn_3, btn_15 and the rest of
        // that slot. The stage's hit test skips the hidden ones, so while page 3 shows, a tap here
        // reaches this listener only.
        btn_27 = new Button(Resourse_2.btn_27_clip);
        btn_27.setBounds(137, Const.y/2+40,60, 60);
        btn_27.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos27 == 0){
                    Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                    GameDataLoad.vze_load_golos27 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos27.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_27);
        // Page 3, top row, fourth column at x 203 over btn_4. Plays golos28.
        btn_28 = new Button(Resourse_2.btn_28_clip);
        btn_28.setBounds(203, Const.y/2+40,60, 60);
        btn_28.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos28 == 0){
                    Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                    GameDataLoad.vze_load_golos28 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos28.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_28);
        // Page 3, top row, fifth column (x 269 to 329) over btn_5. Plays golos29, created the
        // first time this button is tapped.
        btn_29 = new Button(Resourse_2.btn_29_clip);
        btn_29.setBounds(269, Const.y/2+40,60, 60);
        btn_29.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos29 == 0){
                    Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                    GameDataLoad.vze_load_golos29 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos29.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_29);
        // Page 3, top-right cell over btn_6. Its clip golos30 is also played by btn_94, which
        // checks the same vze_load_golos30 flag, so the clip is created once for both.
        btn_30 = new Button(Resourse_2.btn_30_clip);
        btn_30.setBounds(335, Const.y/2+40,60, 60);
        btn_30.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos30 == 0){
                    Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                    GameDataLoad.vze_load_golos30 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos30.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_30);
        // Page 3's bottom row starts here on btn_7's rectangle at x 5, y Const.y/2-25. Plays
        // golos31.
        btn_31 = new Button(Resourse_2.btn_31_clip);
        btn_31.setBounds(5, Const.y/2-25,60, 60);
        btn_31.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos31 == 0){
                    Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                    GameDataLoad.vze_load_golos31 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos31.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_31);
        // Page 3, bottom row, second column (x 71 to 131) over btn_8. Plays golos32.
        btn_32 = new Button(Resourse_2.btn_32_clip);
        btn_32.setBounds(71, Const.y/2-25,60, 60);
        btn_32.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos32 == 0){
                    Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                    GameDataLoad.vze_load_golos32 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos32.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_32);
        // Page 3, bottom row, third column at x 137 over btn_9. Plays golos33 through
        // vze_load_golos33.
        btn_33 = new Button(Resourse_2.btn_33_clip);
        btn_33.setBounds(137, Const.y/2-25,60, 60);
        btn_33.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos33 == 0){
                    Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                    GameDataLoad.vze_load_golos33 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos33.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_33);
        // Page 3, bottom row, fourth column (x 203 to 263) over btn_10. Plays golos34.
        btn_34 = new Button(Resourse_2.btn_34_clip);
        btn_34.setBounds(203, Const.y/2-25,60, 60);
        btn_34.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos34 == 0){
                    Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                    GameDataLoad.vze_load_golos34 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos34.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_34);
        // Page 3, bottom row, fifth column at x 269 over btn_11. Plays golos35.
        btn_35 = new Button(Resourse_2.btn_35_clip);
        btn_35.setBounds(269, Const.y/2-25,60, 60);
        btn_35.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos35 == 0){
                    Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                    GameDataLoad.vze_load_golos35 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos35.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_35);
        // Last cell of page 3, bottom-right at x 335, over btn_12. Plays golos36; page 4 follows.
        btn_36 = new Button(Resourse_2.btn_36_clip);
        btn_36.setBounds(335, Const.y/2-25,60, 60);
        btn_36.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos36 == 0){
                    Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                    GameDataLoad.vze_load_golos36 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos36.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_36);
        // Page 4 begins on btn_1's rectangle: 12 × (4 - 1) + 1 = 37. It is reachable by three
        // right-arrow taps from page 1 or five left taps, since five steps back from 1 go 8, 7, 6,
        // 5, 4. Plays golos37.
        btn_37 = new Button(Resourse_2.btn_37_clip);
        btn_37.setBounds(5, Const.y/2+40,60, 60);
        btn_37.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos37 == 0){
                    Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                    GameDataLoad.vze_load_golos37 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos37.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_37);
        // Page 4, top row, second column at x 71, over btn_2. Plays golos38.
        btn_38 = new Button(Resourse_2.btn_38_clip);
        btn_38.setBounds(71, Const.y/2+40,60, 60);
        btn_38.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos38 == 0){
                    Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                    GameDataLoad.vze_load_golos38 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos38.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_38);
        // Page 4, top row, third column (x 137 to 197) over btn_3. Plays golos39.
        btn_39 = new Button(Resourse_2.btn_39_clip);
        btn_39.setBounds(137, Const.y/2+40,60, 60);
        btn_39.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos39 == 0){
                    Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                    GameDataLoad.vze_load_golos39 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos39.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_39);
        // Page 4, top row, fourth column at x 203, over btn_4. Plays golos40 through its own flag.
        btn_40 = new Button(Resourse_2.btn_40_clip);
        btn_40.setBounds(203, Const.y/2+40,60, 60);
        btn_40.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos40 == 0){
                    Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                    GameDataLoad.vze_load_golos40 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos40.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_40);
        // Page 4, top row, fifth column (x 269 to 329) over btn_5. Plays golos41.
        btn_41 = new Button(Resourse_2.btn_41_clip);
        btn_41.setBounds(269, Const.y/2+40,60, 60);
        btn_41.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos41 == 0){
                    Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                    GameDataLoad.vze_load_golos41 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos41.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_41);
        // Page 4, top-right cell at x 335, over btn_6. Plays golos42.
        btn_42 = new Button(Resourse_2.btn_42_clip);
        btn_42.setBounds(335, Const.y/2+40,60, 60);
        btn_42.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos42 == 0){
                    Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                    GameDataLoad.vze_load_golos42 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos42.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_42);
        // Page 4's bottom row starts here on btn_7's rectangle. Its clip golos43 is also played by
        // btn_95, and the two share vze_load_golos43.
        btn_43 = new Button(Resourse_2.btn_43_clip);
        btn_43.setBounds(5, Const.y/2-25,60, 60);
        btn_43.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos43 == 0){
                    Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                    GameDataLoad.vze_load_golos43 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos43.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_43);
        // Page 4, bottom row, second column (x 71 to 131) over btn_8. Plays golos44.
        btn_44 = new Button(Resourse_2.btn_44_clip);
        btn_44.setBounds(71, Const.y/2-25,60, 60);
        btn_44.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos44 == 0){
                    Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                    GameDataLoad.vze_load_golos44 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos44.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_44);
        // Page 4, bottom row, third column at x 137 over btn_9. Plays golos45.
        btn_45 = new Button(Resourse_2.btn_45_clip);
        btn_45.setBounds(137, Const.y/2-25,60, 60);
        btn_45.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos45 == 0){
                    Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                    GameDataLoad.vze_load_golos45 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos45.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_45);
        // Page 4, bottom row, fourth column (x 203 to 263) over btn_10. Plays golos46.
        btn_46 = new Button(Resourse_2.btn_46_clip);
        btn_46.setBounds(203, Const.y/2-25,60, 60);
        btn_46.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos46 == 0){
                    Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                    GameDataLoad.vze_load_golos46 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos46.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_46);
        // Page 4, bottom row, fifth column at x 269, over btn_11. Plays golos47.
        btn_47 = new Button(Resourse_2.btn_47_clip);
        btn_47.setBounds(269, Const.y/2-25,60, 60);
        btn_47.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos47 == 0){
                    Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                    GameDataLoad.vze_load_golos47 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos47.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_47);
        // Last cell of page 4, bottom-right over btn_12. Plays golos48. Pages 1 to 4 are now
        // complete, with 48 of the 96 buttons built.
        btn_48 = new Button(Resourse_2.btn_48_clip);
        btn_48.setBounds(335, Const.y/2-25,60, 60);
        btn_48.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos48 == 0){
                    Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                    GameDataLoad.vze_load_golos48 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos48.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_48);
        // Page 5 begins on btn_1's rectangle: 12 × (5 - 1) + 1 = 49. It is four steps from page 1
        // in either direction around the ring of eight. Plays golos49.
        btn_49 = new Button(Resourse_2.btn_49_clip);
        btn_49.setBounds(5, Const.y/2+40,60, 60);
        btn_49.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos49 == 0){
                    Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                    GameDataLoad.vze_load_golos49 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos49.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_49);
        // Page 5, top row, second column at x 71, over btn_2. Plays golos50.
        btn_50 = new Button(Resourse_2.btn_50_clip);
        btn_50.setBounds(71, Const.y/2+40,60, 60);
        btn_50.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos50 == 0){
                    Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                    GameDataLoad.vze_load_golos50 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos50.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_50);
        // Page 5, top row, third column (x 137 to 197) over btn_3. Plays golos51.
        btn_51 = new Button(Resourse_2.btn_51_clip);
        btn_51.setBounds(137, Const.y/2+40,60, 60);
        btn_51.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos51 == 0){
                    Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                    GameDataLoad.vze_load_golos51 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos51.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_51);
        // Page 5, top row, fourth column at x 203, over btn_4. Plays golos52.
        btn_52 = new Button(Resourse_2.btn_52_clip);
        btn_52.setBounds(203, Const.y/2+40,60, 60);
        btn_52.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos52 == 0){
                    Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                    GameDataLoad.vze_load_golos52 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos52.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_52);
        // Page 5, top row, fifth column (x 269 to 329) over btn_5. Its clip golos53 is also played
        // by btn_96. Both check vze_load_golos53, so the first of them to be tapped creates the
        // Sound.
        btn_53 = new Button(Resourse_2.btn_53_clip);
        btn_53.setBounds(269, Const.y/2+40,60, 60);
        btn_53.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos53 == 0){
                    Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                    GameDataLoad.vze_load_golos53 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos53.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_53);
        // Page 5, top-right cell at x 335 over btn_6. Plays golos54.
        btn_54 = new Button(Resourse_2.btn_54_clip);
        btn_54.setBounds(335, Const.y/2+40,60, 60);
        btn_54.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos54 == 0){
                    Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                    GameDataLoad.vze_load_golos54 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos54.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_54);
        // Page 5's bottom row starts on btn_7's rectangle at x 5, y Const.y/2-25. Plays golos55.
        btn_55 = new Button(Resourse_2.btn_55_clip);
        btn_55.setBounds(5, Const.y/2-25,60, 60);
        btn_55.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos55 == 0){
                    Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                    GameDataLoad.vze_load_golos55 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos55.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_55);
        // Page 5, bottom row, second column (x 71 to 131) over btn_8. Plays golos56.
        btn_56 = new Button(Resourse_2.btn_56_clip);
        btn_56.setBounds(71, Const.y/2-25,60, 60);
        btn_56.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos56 == 0){
                    Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                    GameDataLoad.vze_load_golos56 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos56.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_56);
        // Page 5, bottom row, third column at x 137, over btn_9. Plays golos57.
        btn_57 = new Button(Resourse_2.btn_57_clip);
        btn_57.setBounds(137, Const.y/2-25,60, 60);
        btn_57.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos57 == 0){
                    Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                    GameDataLoad.vze_load_golos57 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos57.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_57);
        // Page 5, bottom row, fourth column (x 203 to 263) over btn_10. Plays golos58.
        btn_58 = new Button(Resourse_2.btn_58_clip);
        btn_58.setBounds(203, Const.y/2-25,60, 60);
        btn_58.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos58 == 0){
                    Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                    GameDataLoad.vze_load_golos58 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos58.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_58);
        // Page 5, bottom row, fifth column at x 269 over btn_11. Plays golos59.
        btn_59 = new Button(Resourse_2.btn_59_clip);
        btn_59.setBounds(269, Const.y/2-25,60, 60);
        btn_59.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos59 == 0){
                    Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                    GameDataLoad.vze_load_golos59 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos59.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_59);
        // Last cell of page 5, bottom-right over btn_12. Plays golos60.
        btn_60 = new Button(Resourse_2.btn_60_clip);
        btn_60.setBounds(335, Const.y/2-25,60, 60);
        btn_60.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos60 == 0){
                    Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                    GameDataLoad.vze_load_golos60 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos60.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_60);
        // Page 6 begins on btn_1's rectangle: 12 × (6 - 1) + 1 = 61. It is three left-arrow taps
        // from page 1 through the wrap (1 to 8 to 7 to 6). Plays golos61.
        btn_61 = new Button(Resourse_2.btn_61_clip);
        btn_61.setBounds(5, Const.y/2+40,60, 60);
        btn_61.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos61 == 0){
                    Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                    GameDataLoad.vze_load_golos61 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos61.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_61);
        // Page 6, top row, second column at x 71 over btn_2. Plays golos62.
        btn_62 = new Button(Resourse_2.btn_62_clip);
        btn_62.setBounds(71, Const.y/2+40,60, 60);
        btn_62.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos62 == 0){
                    Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                    GameDataLoad.vze_load_golos62 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos62.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_62);
        // Page 6, top row, third column (x 137 to 197) over btn_3. Plays golos63.
        btn_63 = new Button(Resourse_2.btn_63_clip);
        btn_63.setBounds(137, Const.y/2+40,60, 60);
        btn_63.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos63 == 0){
                    Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                    GameDataLoad.vze_load_golos63 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos63.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_63);
        // Page 6, top row, fourth column at x 203 over btn_4. Plays golos64.
        btn_64 = new Button(Resourse_2.btn_64_clip);
        btn_64.setBounds(203, Const.y/2+40,60, 60);
        btn_64.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos64 == 0){
                    Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                    GameDataLoad.vze_load_golos64 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos64.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_64);
        // Page 6, top row, fifth column (x 269 to 329) over btn_5. Plays golos65.
        btn_65 = new Button(Resourse_2.btn_65_clip);
        btn_65.setBounds(269, Const.y/2+40,60, 60);
        btn_65.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos65 == 0){
                    Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                    GameDataLoad.vze_load_golos65 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos65.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_65);
        // Page 6, top-right cell at x 335 over btn_6. Plays golos66.
        btn_66 = new Button(Resourse_2.btn_66_clip);
        btn_66.setBounds(335, Const.y/2+40,60, 60);
        btn_66.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos66 == 0){
                    Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                    GameDataLoad.vze_load_golos66 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos66.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_66);
        // Page 6's bottom row starts on btn_7's rectangle. Plays golos67, created on its first
        // tap.
        btn_67 = new Button(Resourse_2.btn_67_clip);
        btn_67.setBounds(5, Const.y/2-25,60, 60);
        btn_67.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos67 == 0){
                    Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                    GameDataLoad.vze_load_golos67 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos67.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_67);
        // Page 6, bottom row, second column (x 71 to 131) over btn_8. Plays golos68.
        btn_68 = new Button(Resourse_2.btn_68_clip);
        btn_68.setBounds(71, Const.y/2-25,60, 60);
        btn_68.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos68 == 0){
                    Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                    GameDataLoad.vze_load_golos68 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos68.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_68);
        // Page 6, bottom row, third column at x 137, over btn_9. Plays golos69.
        btn_69 = new Button(Resourse_2.btn_69_clip);
        btn_69.setBounds(137, Const.y/2-25,60, 60);
        btn_69.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos69 == 0){
                    Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                    GameDataLoad.vze_load_golos69 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos69.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_69);
        // Page 6, bottom row, fourth column (x 203 to 263) over btn_10. Plays golos70.
        btn_70 = new Button(Resourse_2.btn_70_clip);
        btn_70.setBounds(203, Const.y/2-25,60, 60);
        btn_70.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos70 == 0){
                    Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                    GameDataLoad.vze_load_golos70 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos70.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_70);
        // Page 6, bottom row, fifth column at x 269 over btn_11. Plays golos71.
        btn_71 = new Button(Resourse_2.btn_71_clip);
        btn_71.setBounds(269, Const.y/2-25,60, 60);
        btn_71.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos71 == 0){
                    Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                    GameDataLoad.vze_load_golos71 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos71.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_71);
        // Last cell of page 6, bottom-right over btn_12. Plays golos72.
        btn_72 = new Button(Resourse_2.btn_72_clip);
        btn_72.setBounds(335, Const.y/2-25,60, 60);
        btn_72.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos72 == 0){
                    Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                    GameDataLoad.vze_load_golos72 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos72.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_72);
        // Page 7 begins on btn_1's rectangle: 12 × (7 - 1) + 1 = 73. It is two left-arrow taps
        // from page 1 through the wrap. Plays golos73.
        btn_73 = new Button(Resourse_2.btn_73_clip);
        btn_73.setBounds(5, Const.y/2+40,60, 60);
        btn_73.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos73 == 0){
                    Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                    GameDataLoad.vze_load_golos73 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos73.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_73);
        // Page 7, top row, second column at x 71 over btn_2. Plays golos74.
        btn_74 = new Button(Resourse_2.btn_74_clip);
        btn_74.setBounds(71, Const.y/2+40,60, 60);
        btn_74.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos74 == 0){
                    Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                    GameDataLoad.vze_load_golos74 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos74.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_74);
        // Page 7, top row, third column (x 137 to 197) over btn_3. Plays golos75.
        btn_75 = new Button(Resourse_2.btn_75_clip);
        btn_75.setBounds(137, Const.y/2+40,60, 60);
        btn_75.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos75 == 0){
                    Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                    GameDataLoad.vze_load_golos75 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos75.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_75);
        // Page 7, top row, fourth column at x 203 over btn_4. Plays golos76.
        btn_76 = new Button(Resourse_2.btn_76_clip);
        btn_76.setBounds(203, Const.y/2+40,60, 60);
        btn_76.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos76 == 0){
                    Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                    GameDataLoad.vze_load_golos76 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos76.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_76);
        // Page 7, top row, fifth column (x 269 to 329) over btn_5. Plays golos77.
        btn_77 = new Button(Resourse_2.btn_77_clip);
        btn_77.setBounds(269, Const.y/2+40,60, 60);
        btn_77.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos77 == 0){
                    Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                    GameDataLoad.vze_load_golos77 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos77.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_77);
        // Page 7, top-right cell at x 335 over btn_6. Plays golos78.
        btn_78 = new Button(Resourse_2.btn_78_clip);
        btn_78.setBounds(335, Const.y/2+40,60, 60);
        btn_78.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos78 == 0){
                    Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                    GameDataLoad.vze_load_golos78 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos78.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_78);
        // Page 7's bottom row starts on btn_7's rectangle at x 5, y Const.y/2-25. Plays golos79.
        btn_79 = new Button(Resourse_2.btn_79_clip);
        btn_79.setBounds(5, Const.y/2-25,60, 60);
        btn_79.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos79 == 0){
                    Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                    GameDataLoad.vze_load_golos79 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos79.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_79);
        // Page 7, bottom row, second column (x 71 to 131) over btn_8. Plays golos80.
        btn_80 = new Button(Resourse_2.btn_80_clip);
        btn_80.setBounds(71, Const.y/2-25,60, 60);
        btn_80.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos80 == 0){
                    Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                    GameDataLoad.vze_load_golos80 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos80.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_80);
        // Page 7, bottom row, third column at x 137 over btn_9. Plays golos81.
        btn_81 = new Button(Resourse_2.btn_81_clip);
        btn_81.setBounds(137, Const.y/2-25,60, 60);
        btn_81.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos81 == 0){
                    Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                    GameDataLoad.vze_load_golos81 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos81.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_81);
        // Page 7, bottom row, fourth column (x 203 to 263) over btn_10. Plays golos82.
        btn_82 = new Button(Resourse_2.btn_82_clip);
        btn_82.setBounds(203, Const.y/2-25,60, 60);
        btn_82.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos82 == 0){
                    Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                    GameDataLoad.vze_load_golos82 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos82.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_82);
        // Page 7, bottom row, fifth column at x 269 over btn_11. Plays golos83.
        btn_83 = new Button(Resourse_2.btn_83_clip);
        btn_83.setBounds(269, Const.y/2-25,60, 60);
        btn_83.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos83 == 0){
                    Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                    GameDataLoad.vze_load_golos83 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos83.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_83);
        // Last cell of page 7, bottom-right over btn_12. Plays golos84, the last clip before page
        // 8.
        btn_84 = new Button(Resourse_2.btn_84_clip);
        btn_84.setBounds(335, Const.y/2-25,60, 60);
        btn_84.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos84 == 0){
                    Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                    GameDataLoad.vze_load_golos84 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos84.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_84);
        // Page 8 begins on btn_1's rectangle: 12 × (8 - 1) + 1 = 85. Through the wrap it is one
        // left-arrow tap or one right swipe away from page 1. Plays golos85.
        btn_85 = new Button(Resourse_2.btn_85_clip);
        btn_85.setBounds(5, Const.y/2+40,60, 60);
        btn_85.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos85 == 0){
                    Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                    GameDataLoad.vze_load_golos85 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos85.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_85);
        // Page 8, top row, second column at x 71 over btn_2. Plays golos86.
        btn_86 = new Button(Resourse_2.btn_86_clip);
        btn_86.setBounds(71, Const.y/2+40,60, 60);
        btn_86.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos86 == 0){
                    Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                    GameDataLoad.vze_load_golos86 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos86.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_86);
        // Page 8, top row, third column (x 137 to 197) over btn_3. Plays golos87.
        btn_87 = new Button(Resourse_2.btn_87_clip);
        btn_87.setBounds(137, Const.y/2+40,60, 60);
        btn_87.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos87 == 0){
                    Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                    GameDataLoad.vze_load_golos87 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos87.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_87);
        // Page 8, top row, fourth column at x 203 over btn_4. Plays golos88, the highest-numbered
        // clip; btn_89 to btn_96 play clips that earlier buttons also use.
        btn_88 = new Button(Resourse_2.btn_88_clip);
        btn_88.setBounds(203, Const.y/2+40,60, 60);
        btn_88.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos88 == 0){
                    Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                    GameDataLoad.vze_load_golos88 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos88.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_88);
        // Page 8, top row, fifth column (x 269 to 329) over btn_5. It plays golos03, the same
        // Golos field and file as btn_3.
        btn_89 = new Button(Resourse_2.btn_89_clip);
        btn_89.setBounds(269, Const.y/2+40,60, 60);
        btn_89.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos03 == 0){
                    // This is vze_load_golos03, the same flag btn_3 checks. If either button has
                    // already loaded the clip, this step is skipped and the existing Sound plays.
                    Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                    GameDataLoad.vze_load_golos03 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos03.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_89);
        // Page 8, top-right cell at x 335 over btn_6. It plays golos10, the clip btn_10 uses.
        btn_90 = new Button(Resourse_2.btn_90_clip);
        btn_90.setBounds(335, Const.y/2+40,60, 60);
        btn_90.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos10 == 0){
                    // Shares vze_load_golos10 with btn_10, so the clip is created at most once for
                    // the two buttons while the flag stays 1.
                    Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                    GameDataLoad.vze_load_golos10 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos10.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_90);
        // Page 8's bottom row starts on btn_7's rectangle. It plays golos13, the clip btn_13 on
        // page 2 uses.
        btn_91 = new Button(Resourse_2.btn_91_clip);
        btn_91.setBounds(5, Const.y/2-25,60, 60);
        btn_91.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos13 == 0){
                    // Checks vze_load_golos13, which btn_13 also sets, so a load by either button
                    // serves both.
                    Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                    GameDataLoad.vze_load_golos13 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos13.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_91);
        // Page 8, bottom row, second column (x 71 to 131) over btn_8. It plays golos20, the clip
        // btn_20 uses.
        btn_92 = new Button(Resourse_2.btn_92_clip);
        btn_92.setBounds(71, Const.y/2-25,60, 60);
        btn_92.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos20 == 0){
                    // Shares vze_load_golos20 and Golos.golos20 with btn_20.
                    Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                    GameDataLoad.vze_load_golos20 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos20.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_92);
        // Page 8, bottom row, third column at x 137 over btn_9. It plays golos23, the clip btn_23
        // uses.
        btn_93 = new Button(Resourse_2.btn_93_clip);
        btn_93.setBounds(137, Const.y/2-25,60, 60);
        btn_93.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos23 == 0){
                    // Shares vze_load_golos23 with btn_23, so whichever is tapped first creates
                    // the Sound.
                    Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                    GameDataLoad.vze_load_golos23 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos23.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_93);
        // Page 8, bottom row, fourth column (x 203 to 263) over btn_10. It plays golos30, the clip
        // btn_30 on page 3 uses.
        btn_94 = new Button(Resourse_2.btn_94_clip);
        btn_94.setBounds(203, Const.y/2-25,60, 60);
        btn_94.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos30 == 0){
                    // Shares vze_load_golos30 and Golos.golos30 with btn_30.
                    Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                    GameDataLoad.vze_load_golos30 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos30.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_94);
        // Page 8, bottom row, fifth column at x 269 over btn_11. It plays golos43, the clip btn_43
        // on page 4 uses.
        btn_95 = new Button(Resourse_2.btn_95_clip);
        btn_95.setBounds(269, Const.y/2-25,60, 60);
        btn_95.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos43 == 0){
                    // Shares vze_load_golos43 with btn_43, so the clip is loaded at most once
                    // between them.
                    Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                    GameDataLoad.vze_load_golos43 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos43.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        stage.addActor(btn_95);
        // Last grid button, bottom-right of page 8 at x 335 to 395, over btn_12. It plays golos53,
        // the clip btn_53 on page 5 uses.
        btn_96 = new Button(Resourse_2.btn_96_clip);
        btn_96.setBounds(335, Const.y/2-25,60, 60);
        btn_96.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // ПІДГРУЗКА ЗВУКІВ
                if(GameDataLoad.vze_load_golos53 == 0){
                    // Shares vze_load_golos53 and Golos.golos53 with btn_53.
                    Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                    GameDataLoad.vze_load_golos53 = 1;
                }
                // ОЗВУЧУЄМО
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Golos.golos53.play(GameData.guchnist_tvaryna);
                                   }
                               }
                        , 0.5f);
                super.clicked(event, x, y);
            }
        });
        // All 96 grid buttons are on the stage at this point, which zmina and robymo_false need
        // because they touch every btn_ field.
        stage.addActor(btn_96);




        // The navigation buttons are added after the grid, so they draw above it. robymo_false
        // never hides them, so they stay visible on all eight pages.
        stage.addActor(btn_left);
        stage.addActor(btn_right);
        stage.addActor(btn_exit);

        // The order matters: an InputMultiplexer hands each event to its processors in the order
        // they were added, and stops at the first one that reports it handled.
        InputMultiplexer in = new InputMultiplexer();
        // The swipe detector goes first, so it sees every touch before the stage does.
        in.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
            // Vertical swipes do nothing here; only horizontal ones change the page.
            @Override
            public void onUp() {

            }
            @Override
            public void onRight() {
                // A right swipe goes to the previous page, like the left arrow, wrapping 1 to 8,
                // but without the click sound.
                nomer_zminy = nomer_zminy - 1;
                if(nomer_zminy < 1){nomer_zminy = 8;}
                zmina();
            }
            @Override
            public void onLeft() {
                // A left swipe goes to the next page, like the right arrow, wrapping 8 to 1.
                nomer_zminy = nomer_zminy + 1;
                if(nomer_zminy > 8){nomer_zminy = 1;}
                zmina();
            }
            @Override
            public void onDown() {

            }
        }));
        // The stage comes second and receives whatever the detector passes on; this is how the
        // buttons get their taps.
        in.addProcessor(stage);
        // Makes this multiplexer the global input processor, replacing whatever the previous
        // screen installed.
        Gdx.input.setInputProcessor(in);

        // Applies the current page last, after all 96 buttons exist. Until this call every button
        // keeps the default visible state, so all eight stacks would show at once.
        zmina();
    }

    /**
     * Runs every frame after show. It clears, draws the background through the camera, draws the
     * stage's visible buttons, then draws the bottom strip, so the strip covers anything of the
     * stage in the bottom 35 units.
     */
    @Override
    public void render(float delta) {
        // White clear colour; any area the background does not cover shows white.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The camera never moves after show, so this recomputes the same combined matrix each
        // frame.
        camera.update();
        batch.begin();
        // The background goes through this camera, not the stage's; both map the same 400 by
        // Const.y world. The stage's viewport update on resize also sets the GL viewport that this
        // batch then draws into.
        batch.setProjectionMatrix(camera.combined);
        // Малюємо фон
        sprite_fon.setBounds(0, 0, 400, Const.y);
        // Filling the whole world (0 to 400 by 0 to Const.y) means the background shows behind
        // every button position on every page.
        sprite_fon.draw(batch);
        // The batch has to be closed before the stage draws, since the stage uses its own batch.
        batch.end();

        // Advances the stage's actors by delta (button press states and any actions) and then
        // draws only the visible actors: the three navigation buttons and the current page's
        // twelve.
        stage.act(delta);
        stage.draw();

        // Reopened after the stage so the strip is drawn on top of it.
        batch.begin();
        // Малюємо спрайти рекламм
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        // Every repeat of this pair sets the same bounds, 0 to 400 by 0 to 35, so all seven draws
        // land on one rectangle along the bottom edge.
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

        // Closing here flushes the strip draws for this frame.
        batch.end();
    }
    /**
     * Applies nomer_zminy to the grid. Each branch first hides all 96 buttons through robymo_false
     * and then shows its own twelve, so the previous page never stays visible. Only one branch can
     * match the single value; for a value outside 1 to 8 nothing changes. Every btn_ field must
     * already be set, which is why show calls this last.
     */
    public void zmina(){
        // Page 1: btn_1 to btn_12, top row first and then bottom row, left to right.
        if(nomer_zminy == 1){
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
        // Page 2: 12 × (2 - 1) + 1 = 13 through 12 × 2 = 24.
        if(nomer_zminy == 2){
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
        // Page 3: btn_25 to btn_36.
        if(nomer_zminy == 3){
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
        // Page 4: btn_37 to btn_48.
        if(nomer_zminy == 4){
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
        // Page 5: btn_49 to btn_60, which includes btn_53, whose clip btn_96 also plays.
        if(nomer_zminy == 5){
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
        // Page 6: btn_61 to btn_72.
        if(nomer_zminy == 6){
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
        // Page 7: btn_73 to btn_84.
        if(nomer_zminy == 7){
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
        // Page 8: btn_85 to btn_96; the last eight of these play clips shared with buttons on
        // earlier pages.
        if(nomer_zminy == 8){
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
     * Hides all 96 grid buttons and leaves the arrows and exit button untouched. It is the reset
     * step each zmina branch runs before showing its page, and it needs every btn_ field to have
     * been created in show.
     */
    public void robymo_false(){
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
    /**
     * Created in show; used only by render's two batch passes.
     */
    OrthographicCamera camera;
    /**
     * Created in show, disposed in dispose; it holds all 99 buttons, and resize updates its
     * viewport.
     */
    private Stage stage;
    /**
     * Passing true recentres the stage camera on the 400 by Const.y world, so after a resize the
     * grid stays in place inside the letterboxed area.
     */
    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height, true);
    }
    /**
     * Nothing is paused here; timer tasks and loaded sounds are left as they are.
     */
    @Override
    public void pause() {}
    @Override
    public void resume() {}
    /**
     * Disposing on hide means a hidden instance cannot be rendered again until show runs and
     * rebuilds the batch and stage.
     */
    @Override
    public void hide() {
        dispose();
    }
    /**
     * Frees only the batch and the stage, along with the buttons the stage holds. The atlas
     * regions from Resourse_2 and the clips in Golos are not disposed here, and their load flags
     * stay 1 for later visits.
     */
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }
}
