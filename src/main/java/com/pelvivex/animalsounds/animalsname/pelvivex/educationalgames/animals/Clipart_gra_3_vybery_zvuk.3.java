package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * This screen shows one picture chosen by GameData.nomer_malunka, plus a header and caption chosen
 * by GameData.language (codes 10 to 14). It then draws loading banners by flag, the stage, and
 * finally the sprite_pid_reklamu strip. Every choice is read from static GameData on each render,
 * so changing those fields switches what appears on the next frame without telling the screen.
 */
public class Clipart_gra_3_vybery_zvuk implements Screen {

    /**
     * The camera's combined matrix becomes the batch's projection each frame. Every coordinate in
     * render() is in its units, and the layout assumes a width of 400.
     */
    OrthographicCamera camera;
    /**
     * The batch draws everything outside the stage, in two passes on either side of stage.draw().
     */
    SpriteBatch batch;

    /**
     * The stage is drawn between the two batch passes: above the pictures, captions and banners,
     * and below sprite_pid_reklamu.
     */
    private Stage stage;


    /**
     * mal01 to mal88 are indexed by GameData.nomer_malunka, with a two-digit suffix. render() maps
     * value n to malNN by hand, so adding a picture needs both a field and a branch.
     */
    Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08;
    Sprite mal09, mal10, mal11, mal12, mal13, mal14, mal15, mal16;
    Sprite mal17, mal18, mal19, mal20, mal21, mal22, mal23, mal24;
    Sprite mal25, mal26, mal27, mal28, mal29, mal30, mal31, mal32;
    Sprite mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40;
    Sprite mal41, mal42, mal43, mal44, mal45, mal46, mal47, mal48;
    Sprite mal49, mal50, mal51, mal52, mal53, mal54, mal55, mal56;
    Sprite mal57, mal58, mal59, mal60, mal61, mal62, mal63, mal64;
    Sprite mal65, mal66, mal67, mal68, mal69, mal70, mal71, mal72;
    Sprite mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80;
    Sprite mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;

    /**
     * These are the captions drawn for language code 13, numbered by nomer_malunka the same way as
     * the mal fields.
     */
    Sprite perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05, perevod_ch_spr06, perevod_ch_spr07, perevod_ch_spr08;
    Sprite perevod_ch_spr09, perevod_ch_spr10, perevod_ch_spr11, perevod_ch_spr12, perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15, perevod_ch_spr16;
    Sprite perevod_ch_spr17, perevod_ch_spr18, perevod_ch_spr19, perevod_ch_spr20, perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24;
    Sprite perevod_ch_spr25, perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30, perevod_ch_spr31, perevod_ch_spr32;
    Sprite perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35, perevod_ch_spr36, perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40;
    Sprite perevod_ch_spr41, perevod_ch_spr42, perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45, perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48;
    Sprite perevod_ch_spr49, perevod_ch_spr50, perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54, perevod_ch_spr55, perevod_ch_spr56;
    Sprite perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60, perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63;



    @Override
    public void render(float delta) {

        // The screen is cleared to opaque white every frame. The background covers only x 0 to 400
        // and y 0 to Const.y. Any part of the viewport outside that area would otherwise keep
        // stale contents.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // This recomputes combined from the camera's position and zoom. Without it, camera changes
        // made since the last frame would not reach the projection set below.
        camera.update();


        // This opens the first pass. Sprites are drawn in the order queued until end(), so each
        // later draw covers an earlier one where they overlap: background, then picture, header,
        // caption, and banner.
        batch.begin();

        // The matrix is set after begin(). SpriteBatch flushes before taking a new matrix while
        // drawing, and nothing is queued yet, so nothing gets drawn under an old projection. It
        // must follow camera.update(), or combined would lag one frame behind camera changes.
        batch.setProjectionMatrix(camera.combined);



                        // pulse value bouncing between 1.0 and 1.2
                        i = i + k;
                        // i moves by k once per frame, not by delta, so the pulse speed follows
                        // the frame rate. The bound check runs after the step, so i overshoots.
                        // With k = 0.05 starting from 1.0, i reaches 1.25 before k flips, then
                        // falls back through 1.20. Only one flip can happen per frame: after a
                        // flip at i > 1.2, i cannot also be <= 1.0. With k = 0, i never moves.
                        if (i > 1.2f) {
                            k = -k;
                        }
                        // The check uses <=, so a value that lands exactly on 1.0 also turns back.
                        // The band only holds if i starts inside it. From 0.9 with k = -0.05, i
                        // goes to 0.85, flips, goes to 0.90, flips again, and keeps toggling below
                        // 1.0. Starting above 1.2 with k negative toggles the same way above the
                        // band.
                        if (i <= 1.0f) {
                            k = -k;
                        }


                        // The background sets the layout's frame: width 400 and height Const.y.
                        // Every x position below is placed against 200 as the centre. It is drawn
                        // first so everything after it lands on top.
                        sprite_fon.setBounds(0, 0, 400, Const.y );
                        sprite_fon.draw(batch);

        // This else-if chain draws at most one picture per frame. A nomer_malunka outside 1 to 88,
        // including 0, draws no picture. The caption blocks below cover the same range, so such a
        // value also shows no caption.
        if (GameData.nomer_malunka==1) {
            // The picture is a square of side Const.y - 99, centred on x = 200 (half the 400-wide
            // background) with its bottom edge at 77. Its top edge is 77 + Const.y - 99 = Const.y
            // - 22. With Const.y = 699 the side is 600 and x is -100. Once Const.y passes 499, the
            // square is wider than 400 and spills equally past both side edges. If Const.y is 99
            // or less, the side is zero or negative.
            mal01.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal01.draw(batch);
        } else if (GameData.nomer_malunka==2) {
            mal02.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal02.draw(batch);
        } else if (GameData.nomer_malunka==3) {
            mal03.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal03.draw(batch);
        } else if (GameData.nomer_malunka==4) {
            mal04.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal04.draw(batch);
        } else if (GameData.nomer_malunka==5) {
            mal05.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal05.draw(batch);
        } else if (GameData.nomer_malunka==6) {
            mal06.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal06.draw(batch);
        } else if (GameData.nomer_malunka==7) {
            mal07.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal07.draw(batch);
        } else if (GameData.nomer_malunka==8) {
            mal08.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal08.draw(batch);
        } else if (GameData.nomer_malunka==9) {
            mal09.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal09.draw(batch);
        } else if (GameData.nomer_malunka==10) {
            mal10.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal10.draw(batch);
        } else if (GameData.nomer_malunka==11) {
            mal11.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal11.draw(batch);
        } else if (GameData.nomer_malunka==12) {
            mal12.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal12.draw(batch);
        } else if (GameData.nomer_malunka==13) {
            mal13.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal13.draw(batch);
        } else if (GameData.nomer_malunka==14) {
            mal14.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal14.draw(batch);
        } else if (GameData.nomer_malunka==15) {
            mal15.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal15.draw(batch);
        } else if (GameData.nomer_malunka==16) {
            mal16.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal16.draw(batch);
        } else if (GameData.nomer_malunka==17) {
            mal17.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal17.draw(batch);
        } else if (GameData.nomer_malunka==18) {
            mal18.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal18.draw(batch);
        } else if (GameData.nomer_malunka==19) {
            mal19.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal19.draw(batch);
        } else if (GameData.nomer_malunka==20) {
            mal20.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal20.draw(batch);
        } else if (GameData.nomer_malunka==21) {
            mal21.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal21.draw(batch);
        } else if (GameData.nomer_malunka==22) {
            mal22.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal22.draw(batch);
        } else if (GameData.nomer_malunka==23) {
            mal23.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal23.draw(batch);
        } else if (GameData.nomer_malunka==24) {
            mal24.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal24.draw(batch);
        } else if (GameData.nomer_malunka==25) {
            mal25.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal25.draw(batch);
        } else if (GameData.nomer_malunka==26) {
            mal26.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal26.draw(batch);
        } else if (GameData.nomer_malunka==27) {
            mal27.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal27.draw(batch);
        } else if (GameData.nomer_malunka==28) {
            mal28.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal28.draw(batch);
        } else if (GameData.nomer_malunka==29) {
            mal29.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal29.draw(batch);
        } else if (GameData.nomer_malunka==30) {
            mal30.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal30.draw(batch);
        } else if (GameData.nomer_malunka==31) {
            mal31.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal31.draw(batch);
        } else if (GameData.nomer_malunka==32) {
            mal32.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal32.draw(batch);
        } else if (GameData.nomer_malunka==33) {
            mal33.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal33.draw(batch);
        } else if (GameData.nomer_malunka==34) {
            mal34.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal34.draw(batch);
        } else if (GameData.nomer_malunka==35) {
            mal35.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal35.draw(batch);
        } else if (GameData.nomer_malunka==36) {
            mal36.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal36.draw(batch);
        } else if (GameData.nomer_malunka==37) {
            mal37.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal37.draw(batch);
        } else if (GameData.nomer_malunka==38) {
            mal38.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal38.draw(batch);
        } else if (GameData.nomer_malunka==39) {
            mal39.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal39.draw(batch);
        } else if (GameData.nomer_malunka==40) {
            mal40.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal40.draw(batch);
        } else if (GameData.nomer_malunka==41) {
            mal41.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal41.draw(batch);
        } else if (GameData.nomer_malunka==42) {
            mal42.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal42.draw(batch);
        } else if (GameData.nomer_malunka==43) {
            mal43.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal43.draw(batch);
        } else if (GameData.nomer_malunka==44) {
            mal44.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal44.draw(batch);
        } else if (GameData.nomer_malunka==45) {
            mal45.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal45.draw(batch);
        } else if (GameData.nomer_malunka==46) {
            mal46.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal46.draw(batch);
        } else if (GameData.nomer_malunka==47) {
            mal47.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal47.draw(batch);
        } else if (GameData.nomer_malunka==48) {
            mal48.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal48.draw(batch);
        } else if (GameData.nomer_malunka==49) {
            mal49.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal49.draw(batch);
        } else if (GameData.nomer_malunka==50) {
            mal50.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal50.draw(batch);
        } else if (GameData.nomer_malunka==51) {
            mal51.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal51.draw(batch);
        } else if (GameData.nomer_malunka==52) {
            mal52.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal52.draw(batch);
        } else if (GameData.nomer_malunka==53) {
            mal53.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal53.draw(batch);
        } else if (GameData.nomer_malunka==54) {
            mal54.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal54.draw(batch);
        } else if (GameData.nomer_malunka==55) {
            mal55.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal55.draw(batch);
        } else if (GameData.nomer_malunka==56) {
            mal56.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal56.draw(batch);
        } else if (GameData.nomer_malunka==57) {
            mal57.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal57.draw(batch);
        } else if (GameData.nomer_malunka==58) {
            mal58.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal58.draw(batch);
        } else if (GameData.nomer_malunka==59) {
            mal59.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal59.draw(batch);
        } else if (GameData.nomer_malunka==60) {
            mal60.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal60.draw(batch);
        } else if (GameData.nomer_malunka==61) {
            mal61.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal61.draw(batch);
        } else if (GameData.nomer_malunka==62) {
            mal62.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal62.draw(batch);
        } else if (GameData.nomer_malunka==63) {
            mal63.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal63.draw(batch);
        } else if (GameData.nomer_malunka==64) {
            mal64.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal64.draw(batch);
        } else if (GameData.nomer_malunka==65) {
            mal65.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal65.draw(batch);
        } else if (GameData.nomer_malunka==66) {
            mal66.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal66.draw(batch);
        } else if (GameData.nomer_malunka==67) {
            mal67.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal67.draw(batch);
        } else if (GameData.nomer_malunka==68) {
            mal68.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal68.draw(batch);
        } else if (GameData.nomer_malunka==69) {
            mal69.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal69.draw(batch);
        } else if (GameData.nomer_malunka==70) {
            mal70.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal70.draw(batch);
        } else if (GameData.nomer_malunka==71) {
            mal71.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal71.draw(batch);
        } else if (GameData.nomer_malunka==72) {
            mal72.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal72.draw(batch);
        } else if (GameData.nomer_malunka==73) {
            mal73.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal73.draw(batch);
        } else if (GameData.nomer_malunka==74) {
            mal74.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal74.draw(batch);
        } else if (GameData.nomer_malunka==75) {
            mal75.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal75.draw(batch);
        } else if (GameData.nomer_malunka==76) {
            mal76.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal76.draw(batch);
        } else if (GameData.nomer_malunka==77) {
            mal77.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal77.draw(batch);
        } else if (GameData.nomer_malunka==78) {
            mal78.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal78.draw(batch);
        } else if (GameData.nomer_malunka==79) {
            mal79.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal79.draw(batch);
        } else if (GameData.nomer_malunka==80) {
            mal80.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal80.draw(batch);
        } else if (GameData.nomer_malunka==81) {
            mal81.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal81.draw(batch);
        } else if (GameData.nomer_malunka==82) {
            mal82.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal82.draw(batch);
        } else if (GameData.nomer_malunka==83) {
            mal83.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal83.draw(batch);
        } else if (GameData.nomer_malunka==84) {
            mal84.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal84.draw(batch);
        } else if (GameData.nomer_malunka==85) {
            mal85.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal85.draw(batch);
        } else if (GameData.nomer_malunka==86) {
            mal86.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal86.draw(batch);
        } else if (GameData.nomer_malunka==87) {
            mal87.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal87.draw(batch);
        } else if (GameData.nomer_malunka==88) {
            mal88.setBounds(200-(Const.y -99)/2, 77, (Const.y -99), (Const.y -99));
            mal88.draw(batch);
        }

        // Only language codes 10 to 14 get a header. Any other code draws no header here and no
        // caption below. The header checks and the caption blocks test the same codes separately,
        // so adding a code needs an entry in both places.
        if (GameData.language==10) {
            // The header band runs from Const.y - 42 to Const.y - 2. It overlaps the top 20 units
            // of the picture, whose top edge is Const.y - 22, and because it is drawn later it
            // covers them. It spans x 100 to 300, centred on 200 like the picture.
            sprite_vybir_zvuk_jp.setBounds(100, Const.y -40-2, 200, 40);
            sprite_vybir_zvuk_jp.draw(batch);
        }
        if (GameData.language==11) {
            sprite_vybir_zvuk_india.setBounds(100, Const.y -40-2, 200, 40);
            sprite_vybir_zvuk_india.draw(batch);
        }
        if (GameData.language==12) {
            sprite_vybir_zvuk_ch_trad.setBounds(100, Const.y -40-2, 200, 40);
            sprite_vybir_zvuk_ch_trad.draw(batch);
        }
        if (GameData.language==13) {
            sprite_vybir_zvuk_ch_spr.setBounds(100, Const.y -40-2, 200, 40);
            sprite_vybir_zvuk_ch_spr.draw(batch);
        }
        if (GameData.language==14) {
            sprite_vybir_zvuk_kor.setBounds(100, Const.y -40-2, 200, 40);
            sprite_vybir_zvuk_kor.draw(batch);
        }


        // The caption block for code 10 uses the perevod_jp sprites. Unlike the picture chain,
        // these are plain ifs, so all 88 comparisons run every frame. Only the one equal to
        // nomer_malunka draws, because the field holds a single value.
        if (GameData.language==10) {

        if (GameData.nomer_malunka == 1) {
            // Every caption sits at x 100 to 300 and y 77 to 117. That is over the bottom 40 units
            // of the picture, and since captions are drawn after it, they show on top. The caption
            // is centred on x = 200 like the picture and the header.
            perevod_jp01.setBounds(100, 77, 200, 40);
            perevod_jp01.draw(batch);
        }
        if (GameData.nomer_malunka == 2) {
            perevod_jp02.setBounds(100, 77, 200, 40);
            perevod_jp02.draw(batch);
        }
        if (GameData.nomer_malunka == 3) {
            perevod_jp03.setBounds(100, 77, 200, 40);
            perevod_jp03.draw(batch);
        }
        if (GameData.nomer_malunka == 4) {
            perevod_jp04.setBounds(100, 77, 200, 40);
            perevod_jp04.draw(batch);
        }
        if (GameData.nomer_malunka == 5) {
            perevod_jp05.setBounds(100, 77, 200, 40);
            perevod_jp05.draw(batch);
        }
        if (GameData.nomer_malunka == 6) {
            perevod_jp06.setBounds(100, 77, 200, 40);
            perevod_jp06.draw(batch);
        }
        if (GameData.nomer_malunka == 7) {
            perevod_jp07.setBounds(100, 77, 200, 40);
            perevod_jp07.draw(batch);
        }
        if (GameData.nomer_malunka == 8) {
            perevod_jp08.setBounds(100, 77, 200, 40);
            perevod_jp08.draw(batch);
        }
        if (GameData.nomer_malunka == 9) {
            perevod_jp09.setBounds(100, 77, 200, 40);
            perevod_jp09.draw(batch);
        }
        if (GameData.nomer_malunka == 10) {
            perevod_jp10.setBounds(100, 77, 200, 40);
            perevod_jp10.draw(batch);
        }
        if (GameData.nomer_malunka == 11) {
            perevod_jp11.setBounds(100, 77, 200, 40);
            perevod_jp11.draw(batch);
        }
        if (GameData.nomer_malunka == 12) {
            perevod_jp12.setBounds(100, 77, 200, 40);
            perevod_jp12.draw(batch);
        }
        if (GameData.nomer_malunka == 13) {
            perevod_jp13.setBounds(100, 77, 200, 40);
            perevod_jp13.draw(batch);
        }
        if (GameData.nomer_malunka == 14) {
            perevod_jp14.setBounds(100, 77, 200, 40);
            perevod_jp14.draw(batch);
        }
        if (GameData.nomer_malunka == 15) {
            perevod_jp15.setBounds(100, 77, 200, 40);
            perevod_jp15.draw(batch);
        }
        if (GameData.nomer_malunka == 16) {
            perevod_jp16.setBounds(100, 77, 200, 40);
            perevod_jp16.draw(batch);
        }
        if (GameData.nomer_malunka == 17) {
            perevod_jp17.setBounds(100, 77, 200, 40);
            perevod_jp17.draw(batch);
        }
        if (GameData.nomer_malunka == 18) {
            perevod_jp18.setBounds(100, 77, 200, 40);
            perevod_jp18.draw(batch);
        }
        if (GameData.nomer_malunka == 19) {
            perevod_jp19.setBounds(100, 77, 200, 40);
            perevod_jp19.draw(batch);
        }
        if (GameData.nomer_malunka == 20) {
            perevod_jp20.setBounds(100, 77, 200, 40);
            perevod_jp20.draw(batch);
        }
        if (GameData.nomer_malunka == 21) {
            perevod_jp21.setBounds(100, 77, 200, 40);
            perevod_jp21.draw(batch);
        }
        if (GameData.nomer_malunka == 22) {
            perevod_jp22.setBounds(100, 77, 200, 40);
            perevod_jp22.draw(batch);
        }
        if (GameData.nomer_malunka == 23) {
            perevod_jp23.setBounds(100, 77, 200, 40);
            perevod_jp23.draw(batch);
        }
        if (GameData.nomer_malunka == 24) {
            perevod_jp24.setBounds(100, 77, 200, 40);
            perevod_jp24.draw(batch);
        }
        if (GameData.nomer_malunka == 25) {
            perevod_jp25.setBounds(100, 77, 200, 40);
            perevod_jp25.draw(batch);
        }
        if (GameData.nomer_malunka == 26) {
            perevod_jp26.setBounds(100, 77, 200, 40);
            perevod_jp26.draw(batch);
        }
        if (GameData.nomer_malunka == 27) {
            perevod_jp27.setBounds(100, 77, 200, 40);
            perevod_jp27.draw(batch);
        }
        if (GameData.nomer_malunka == 28) {
            perevod_jp28.setBounds(100, 77, 200, 40);
            perevod_jp28.draw(batch);
        }
        if (GameData.nomer_malunka == 29) {
            perevod_jp29.setBounds(100, 77, 200, 40);
            perevod_jp29.draw(batch);
        }
        if (GameData.nomer_malunka == 30) {
            perevod_jp30.setBounds(100, 77, 200, 40);
            perevod_jp30.draw(batch);
        }
        if (GameData.nomer_malunka == 31) {
            perevod_jp31.setBounds(100, 77, 200, 40);
            perevod_jp31.draw(batch);
        }
        if (GameData.nomer_malunka == 32) {
            perevod_jp32.setBounds(100, 77, 200, 40);
            perevod_jp32.draw(batch);
        }
        if (GameData.nomer_malunka == 33) {
            perevod_jp33.setBounds(100, 77, 200, 40);
            perevod_jp33.draw(batch);
        }
        if (GameData.nomer_malunka == 34) {
            perevod_jp34.setBounds(100, 77, 200, 40);
            perevod_jp34.draw(batch);
        }
        if (GameData.nomer_malunka == 35) {
            perevod_jp35.setBounds(100, 77, 200, 40);
            perevod_jp35.draw(batch);
        }
        if (GameData.nomer_malunka == 36) {
            perevod_jp36.setBounds(100, 77, 200, 40);
            perevod_jp36.draw(batch);
        }
        if (GameData.nomer_malunka == 37) {
            perevod_jp37.setBounds(100, 77, 200, 40);
            perevod_jp37.draw(batch);
        }
        if (GameData.nomer_malunka == 38) {
            perevod_jp38.setBounds(100, 77, 200, 40);
            perevod_jp38.draw(batch);
        }
        if (GameData.nomer_malunka == 39) {
            perevod_jp39.setBounds(100, 77, 200, 40);
            perevod_jp39.draw(batch);
        }
        if (GameData.nomer_malunka == 40) {
            perevod_jp40.setBounds(100, 77, 200, 40);
            perevod_jp40.draw(batch);
        }
        if (GameData.nomer_malunka == 41) {
            perevod_jp41.setBounds(100, 77, 200, 40);
            perevod_jp41.draw(batch);
        }
        if (GameData.nomer_malunka == 42) {
            perevod_jp42.setBounds(100, 77, 200, 40);
            perevod_jp42.draw(batch);
        }
        if (GameData.nomer_malunka == 43) {
            perevod_jp43.setBounds(100, 77, 200, 40);
            perevod_jp43.draw(batch);
        }
        if (GameData.nomer_malunka == 44) {
            perevod_jp44.setBounds(100, 77, 200, 40);
            perevod_jp44.draw(batch);
        }
        if (GameData.nomer_malunka == 45) {
            perevod_jp45.setBounds(100, 77, 200, 40);
            perevod_jp45.draw(batch);
        }
        if (GameData.nomer_malunka == 46) {
            perevod_jp46.setBounds(100, 77, 200, 40);
            perevod_jp46.draw(batch);
        }
        if (GameData.nomer_malunka == 47) {
            perevod_jp47.setBounds(100, 77, 200, 40);
            perevod_jp47.draw(batch);
        }
        if (GameData.nomer_malunka == 48) {
            perevod_jp48.setBounds(100, 77, 200, 40);
            perevod_jp48.draw(batch);
        }
        if (GameData.nomer_malunka == 49) {
            perevod_jp49.setBounds(100, 77, 200, 40);
            perevod_jp49.draw(batch);
        }
        if (GameData.nomer_malunka == 50) {
            perevod_jp50.setBounds(100, 77, 200, 40);
            perevod_jp50.draw(batch);
        }
        if (GameData.nomer_malunka == 51) {
            perevod_jp51.setBounds(100, 77, 200, 40);
            perevod_jp51.draw(batch);
        }
        if (GameData.nomer_malunka == 52) {
            perevod_jp52.setBounds(100, 77, 200, 40);
            perevod_jp52.draw(batch);
        }
        if (GameData.nomer_malunka == 53) {
            perevod_jp53.setBounds(100, 77, 200, 40);
            perevod_jp53.draw(batch);
        }
        if (GameData.nomer_malunka == 54) {
            perevod_jp54.setBounds(100, 77, 200, 40);
            perevod_jp54.draw(batch);
        }
        if (GameData.nomer_malunka == 55) {
            perevod_jp55.setBounds(100, 77, 200, 40);
            perevod_jp55.draw(batch);
        }
        if (GameData.nomer_malunka == 56) {
            perevod_jp56.setBounds(100, 77, 200, 40);
            perevod_jp56.draw(batch);
        }
        if (GameData.nomer_malunka == 57) {
            perevod_jp57.setBounds(100, 77, 200, 40);
            perevod_jp57.draw(batch);
        }
        if (GameData.nomer_malunka == 58) {
            perevod_jp58.setBounds(100, 77, 200, 40);
            perevod_jp58.draw(batch);
        }
        if (GameData.nomer_malunka == 59) {
            perevod_jp59.setBounds(100, 77, 200, 40);
            perevod_jp59.draw(batch);
        }
        if (GameData.nomer_malunka == 60) {
            perevod_jp60.setBounds(100, 77, 200, 40);
            perevod_jp60.draw(batch);
        }
        if (GameData.nomer_malunka == 61) {
            perevod_jp61.setBounds(100, 77, 200, 40);
            perevod_jp61.draw(batch);
        }
        if (GameData.nomer_malunka == 62) {
            perevod_jp62.setBounds(100, 77, 200, 40);
            perevod_jp62.draw(batch);
        }
        if (GameData.nomer_malunka == 63) {
            perevod_jp63.setBounds(100, 77, 200, 40);
            perevod_jp63.draw(batch);
        }
        if (GameData.nomer_malunka == 64) {
            perevod_jp64.setBounds(100, 77, 200, 40);
            perevod_jp64.draw(batch);
        }
        if (GameData.nomer_malunka == 65) {
            perevod_jp65.setBounds(100, 77, 200, 40);
            perevod_jp65.draw(batch);
        }
        if (GameData.nomer_malunka == 66) {
            perevod_jp66.setBounds(100, 77, 200, 40);
            perevod_jp66.draw(batch);
        }
        if (GameData.nomer_malunka == 67) {
            perevod_jp67.setBounds(100, 77, 200, 40);
            perevod_jp67.draw(batch);
        }
        if (GameData.nomer_malunka == 68) {
            perevod_jp68.setBounds(100, 77, 200, 40);
            perevod_jp68.draw(batch);
        }
        if (GameData.nomer_malunka == 69) {
            perevod_jp69.setBounds(100, 77, 200, 40);
            perevod_jp69.draw(batch);
        }
        if (GameData.nomer_malunka == 70) {
            perevod_jp70.setBounds(100, 77, 200, 40);
            perevod_jp70.draw(batch);
        }
        if (GameData.nomer_malunka == 71) {
            perevod_jp71.setBounds(100, 77, 200, 40);
            perevod_jp71.draw(batch);
        }
        if (GameData.nomer_malunka == 72) {
            perevod_jp72.setBounds(100, 77, 200, 40);
            perevod_jp72.draw(batch);
        }
        if (GameData.nomer_malunka == 73) {
            perevod_jp73.setBounds(100, 77, 200, 40);
            perevod_jp73.draw(batch);
        }
        if (GameData.nomer_malunka == 74) {
            perevod_jp74.setBounds(100, 77, 200, 40);
            perevod_jp74.draw(batch);
        }
        if (GameData.nomer_malunka == 75) {
            perevod_jp75.setBounds(100, 77, 200, 40);
            perevod_jp75.draw(batch);
        }
        if (GameData.nomer_malunka == 76) {
            perevod_jp76.setBounds(100, 77, 200, 40);
            perevod_jp76.draw(batch);
        }
        if (GameData.nomer_malunka == 77) {
            perevod_jp77.setBounds(100, 77, 200, 40);
            perevod_jp77.draw(batch);
        }
        if (GameData.nomer_malunka == 78) {
            perevod_jp78.setBounds(100, 77, 200, 40);
            perevod_jp78.draw(batch);
        }
        if (GameData.nomer_malunka == 79) {
            perevod_jp79.setBounds(100, 77, 200, 40);
            perevod_jp79.draw(batch);
        }
        if (GameData.nomer_malunka == 80) {
            perevod_jp80.setBounds(100, 77, 200, 40);
            perevod_jp80.draw(batch);
        }
        if (GameData.nomer_malunka == 81) {
            perevod_jp81.setBounds(100, 77, 200, 40);
            perevod_jp81.draw(batch);
        }
        if (GameData.nomer_malunka == 82) {
            perevod_jp82.setBounds(100, 77, 200, 40);
            perevod_jp82.draw(batch);
        }
        if (GameData.nomer_malunka == 83) {
            perevod_jp83.setBounds(100, 77, 200, 40);
            perevod_jp83.draw(batch);
        }
        if (GameData.nomer_malunka == 84) {
            perevod_jp84.setBounds(100, 77, 200, 40);
            perevod_jp84.draw(batch);
        }
        if (GameData.nomer_malunka == 85) {
            perevod_jp85.setBounds(100, 77, 200, 40);
            perevod_jp85.draw(batch);
        }
        if (GameData.nomer_malunka == 86) {
            perevod_jp86.setBounds(100, 77, 200, 40);
            perevod_jp86.draw(batch);
        }
        if (GameData.nomer_malunka == 87) {
            perevod_jp87.setBounds(100, 77, 200, 40);
            perevod_jp87.draw(batch);
        }
        if (GameData.nomer_malunka == 88) {
            perevod_jp88.setBounds(100, 77, 200, 40);
            perevod_jp88.draw(batch);
        }
        }

        // Code 11 draws perevod_hi captions, while its header is sprite_vybir_zvuk_india. Both are
        // selected by code 11, and the layout is the same as for code 10.
        if (GameData.language==11) {

            if (GameData.nomer_malunka == 1) {
                perevod_hi01.setBounds(100, 77, 200, 40);
                perevod_hi01.draw(batch);
            }
            if (GameData.nomer_malunka == 2) {
                perevod_hi02.setBounds(100, 77, 200, 40);
                perevod_hi02.draw(batch);
            }
            if (GameData.nomer_malunka == 3) {
                perevod_hi03.setBounds(100, 77, 200, 40);
                perevod_hi03.draw(batch);
            }
            if (GameData.nomer_malunka == 4) {
                perevod_hi04.setBounds(100, 77, 200, 40);
                perevod_hi04.draw(batch);
            }
            if (GameData.nomer_malunka == 5) {
                perevod_hi05.setBounds(100, 77, 200, 40);
                perevod_hi05.draw(batch);
            }
            if (GameData.nomer_malunka == 6) {
                perevod_hi06.setBounds(100, 77, 200, 40);
                perevod_hi06.draw(batch);
            }
            if (GameData.nomer_malunka == 7) {
                perevod_hi07.setBounds(100, 77, 200, 40);
                perevod_hi07.draw(batch);
            }
            if (GameData.nomer_malunka == 8) {
                perevod_hi08.setBounds(100, 77, 200, 40);
                perevod_hi08.draw(batch);
            }
            if (GameData.nomer_malunka == 9) {
                perevod_hi09.setBounds(100, 77, 200, 40);
                perevod_hi09.draw(batch);
            }
            if (GameData.nomer_malunka == 10) {
                perevod_hi10.setBounds(100, 77, 200, 40);
                perevod_hi10.draw(batch);
            }
            if (GameData.nomer_malunka == 11) {
                perevod_hi11.setBounds(100, 77, 200, 40);
                perevod_hi11.draw(batch);
            }
            if (GameData.nomer_malunka == 12) {
                perevod_hi12.setBounds(100, 77, 200, 40);
                perevod_hi12.draw(batch);
            }
            if (GameData.nomer_malunka == 13) {
                perevod_hi13.setBounds(100, 77, 200, 40);
                perevod_hi13.draw(batch);
            }
            if (GameData.nomer_malunka == 14) {
                perevod_hi14.setBounds(100, 77, 200, 40);
                perevod_hi14.draw(batch);
            }
            if (GameData.nomer_malunka == 15) {
                perevod_hi15.setBounds(100, 77, 200, 40);
                perevod_hi15.draw(batch);
            }
            if (GameData.nomer_malunka == 16) {
                perevod_hi16.setBounds(100, 77, 200, 40);
                perevod_hi16.draw(batch);
            }
            if (GameData.nomer_malunka == 17) {
                perevod_hi17.setBounds(100, 77, 200, 40);
                perevod_hi17.draw(batch);
            }
            if (GameData.nomer_malunka == 18) {
                perevod_hi18.setBounds(100, 77, 200, 40);
                perevod_hi18.draw(batch);
            }
            if (GameData.nomer_malunka == 19) {
                perevod_hi19.setBounds(100, 77, 200, 40);
                perevod_hi19.draw(batch);
            }
            if (GameData.nomer_malunka == 20) {
                perevod_hi20.setBounds(100, 77, 200, 40);
                perevod_hi20.draw(batch);
            }
            if (GameData.nomer_malunka == 21) {
                perevod_hi21.setBounds(100, 77, 200, 40);
                perevod_hi21.draw(batch);
            }
            if (GameData.nomer_malunka == 22) {
                perevod_hi22.setBounds(100, 77, 200, 40);
                perevod_hi22.draw(batch);
            }
            if (GameData.nomer_malunka == 23) {
                perevod_hi23.setBounds(100, 77, 200, 40);
                perevod_hi23.draw(batch);
            }
            if (GameData.nomer_malunka == 24) {
                perevod_hi24.setBounds(100, 77, 200, 40);
                perevod_hi24.draw(batch);
            }
            if (GameData.nomer_malunka == 25) {
                perevod_hi25.setBounds(100, 77, 200, 40);
                perevod_hi25.draw(batch);
            }
            if (GameData.nomer_malunka == 26) {
                perevod_hi26.setBounds(100, 77, 200, 40);
                perevod_hi26.draw(batch);
            }
            if (GameData.nomer_malunka == 27) {
                perevod_hi27.setBounds(100, 77, 200, 40);
                perevod_hi27.draw(batch);
            }
            if (GameData.nomer_malunka == 28) {
                perevod_hi28.setBounds(100, 77, 200, 40);
                perevod_hi28.draw(batch);
            }
            if (GameData.nomer_malunka == 29) {
                perevod_hi29.setBounds(100, 77, 200, 40);
                perevod_hi29.draw(batch);
            }
            if (GameData.nomer_malunka == 30) {
                perevod_hi30.setBounds(100, 77, 200, 40);
                perevod_hi30.draw(batch);
            }
            if (GameData.nomer_malunka == 31) {
                perevod_hi31.setBounds(100, 77, 200, 40);
                perevod_hi31.draw(batch);
            }
            if (GameData.nomer_malunka == 32) {
                perevod_hi32.setBounds(100, 77, 200, 40);
                perevod_hi32.draw(batch);
            }
            if (GameData.nomer_malunka == 33) {
                perevod_hi33.setBounds(100, 77, 200, 40);
                perevod_hi33.draw(batch);
            }
            if (GameData.nomer_malunka == 34) {
                perevod_hi34.setBounds(100, 77, 200, 40);
                perevod_hi34.draw(batch);
            }
            if (GameData.nomer_malunka == 35) {
                perevod_hi35.setBounds(100, 77, 200, 40);
                perevod_hi35.draw(batch);
            }
            if (GameData.nomer_malunka == 36) {
                perevod_hi36.setBounds(100, 77, 200, 40);
                perevod_hi36.draw(batch);
            }
            if (GameData.nomer_malunka == 37) {
                perevod_hi37.setBounds(100, 77, 200, 40);
                perevod_hi37.draw(batch);
            }
            if (GameData.nomer_malunka == 38) {
                perevod_hi38.setBounds(100, 77, 200, 40);
                perevod_hi38.draw(batch);
            }
            if (GameData.nomer_malunka == 39) {
                perevod_hi39.setBounds(100, 77, 200, 40);
                perevod_hi39.draw(batch);
            }
            if (GameData.nomer_malunka == 40) {
                perevod_hi40.setBounds(100, 77, 200, 40);
                perevod_hi40.draw(batch);
            }
            if (GameData.nomer_malunka == 41) {
                perevod_hi41.setBounds(100, 77, 200, 40);
                perevod_hi41.draw(batch);
            }
            if (GameData.nomer_malunka == 42) {
                perevod_hi42.setBounds(100, 77, 200, 40);
                perevod_hi42.draw(batch);
            }
            if (GameData.nomer_malunka == 43) {
                perevod_hi43.setBounds(100, 77, 200, 40);
                perevod_hi43.draw(batch);
            }
            if (GameData.nomer_malunka == 44) {
                perevod_hi44.setBounds(100, 77, 200, 40);
                perevod_hi44.draw(batch);
            }
            if (GameData.nomer_malunka == 45) {
                perevod_hi45.setBounds(100, 77, 200, 40);
                perevod_hi45.draw(batch);
            }
            if (GameData.nomer_malunka == 46) {
                perevod_hi46.setBounds(100, 77, 200, 40);
                perevod_hi46.draw(batch);
            }
            if (GameData.nomer_malunka == 47) {
                perevod_hi47.setBounds(100, 77, 200, 40);
                perevod_hi47.draw(batch);
            }
            if (GameData.nomer_malunka == 48) {
                perevod_hi48.setBounds(100, 77, 200, 40);
                perevod_hi48.draw(batch);
            }
            if (GameData.nomer_malunka == 49) {
                perevod_hi49.setBounds(100, 77, 200, 40);
                perevod_hi49.draw(batch);
            }
            if (GameData.nomer_malunka == 50) {
                perevod_hi50.setBounds(100, 77, 200, 40);
                perevod_hi50.draw(batch);
            }
            if (GameData.nomer_malunka == 51) {
                perevod_hi51.setBounds(100, 77, 200, 40);
                perevod_hi51.draw(batch);
            }
            if (GameData.nomer_malunka == 52) {
                perevod_hi52.setBounds(100, 77, 200, 40);
                perevod_hi52.draw(batch);
            }
            if (GameData.nomer_malunka == 53) {
                perevod_hi53.setBounds(100, 77, 200, 40);
                perevod_hi53.draw(batch);
            }
            if (GameData.nomer_malunka == 54) {
                perevod_hi54.setBounds(100, 77, 200, 40);
                perevod_hi54.draw(batch);
            }
            if (GameData.nomer_malunka == 55) {
                perevod_hi55.setBounds(100, 77, 200, 40);
                perevod_hi55.draw(batch);
            }
            if (GameData.nomer_malunka == 56) {
                perevod_hi56.setBounds(100, 77, 200, 40);
                perevod_hi56.draw(batch);
            }
            if (GameData.nomer_malunka == 57) {
                perevod_hi57.setBounds(100, 77, 200, 40);
                perevod_hi57.draw(batch);
            }
            if (GameData.nomer_malunka == 58) {
                perevod_hi58.setBounds(100, 77, 200, 40);
                perevod_hi58.draw(batch);
            }
            if (GameData.nomer_malunka == 59) {
                perevod_hi59.setBounds(100, 77, 200, 40);
                perevod_hi59.draw(batch);
            }
            if (GameData.nomer_malunka == 60) {
                perevod_hi60.setBounds(100, 77, 200, 40);
                perevod_hi60.draw(batch);
            }
            if (GameData.nomer_malunka == 61) {
                perevod_hi61.setBounds(100, 77, 200, 40);
                perevod_hi61.draw(batch);
            }
            if (GameData.nomer_malunka == 62) {
                perevod_hi62.setBounds(100, 77, 200, 40);
                perevod_hi62.draw(batch);
            }
            if (GameData.nomer_malunka == 63) {
                perevod_hi63.setBounds(100, 77, 200, 40);
                perevod_hi63.draw(batch);
            }
            if (GameData.nomer_malunka == 64) {
                perevod_hi64.setBounds(100, 77, 200, 40);
                perevod_hi64.draw(batch);
            }
            if (GameData.nomer_malunka == 65) {
                perevod_hi65.setBounds(100, 77, 200, 40);
                perevod_hi65.draw(batch);
            }
            if (GameData.nomer_malunka == 66) {
                perevod_hi66.setBounds(100, 77, 200, 40);
                perevod_hi66.draw(batch);
            }
            if (GameData.nomer_malunka == 67) {
                perevod_hi67.setBounds(100, 77, 200, 40);
                perevod_hi67.draw(batch);
            }
            if (GameData.nomer_malunka == 68) {
                perevod_hi68.setBounds(100, 77, 200, 40);
                perevod_hi68.draw(batch);
            }
            if (GameData.nomer_malunka == 69) {
                perevod_hi69.setBounds(100, 77, 200, 40);
                perevod_hi69.draw(batch);
            }
            if (GameData.nomer_malunka == 70) {
                perevod_hi70.setBounds(100, 77, 200, 40);
                perevod_hi70.draw(batch);
            }
            if (GameData.nomer_malunka == 71) {
                perevod_hi71.setBounds(100, 77, 200, 40);
                perevod_hi71.draw(batch);
            }
            if (GameData.nomer_malunka == 72) {
                perevod_hi72.setBounds(100, 77, 200, 40);
                perevod_hi72.draw(batch);
            }
            if (GameData.nomer_malunka == 73) {
                perevod_hi73.setBounds(100, 77, 200, 40);
                perevod_hi73.draw(batch);
            }
            if (GameData.nomer_malunka == 74) {
                perevod_hi74.setBounds(100, 77, 200, 40);
                perevod_hi74.draw(batch);
            }
            if (GameData.nomer_malunka == 75) {
                perevod_hi75.setBounds(100, 77, 200, 40);
                perevod_hi75.draw(batch);
            }
            if (GameData.nomer_malunka == 76) {
                perevod_hi76.setBounds(100, 77, 200, 40);
                perevod_hi76.draw(batch);
            }
            if (GameData.nomer_malunka == 77) {
                perevod_hi77.setBounds(100, 77, 200, 40);
                perevod_hi77.draw(batch);
            }
            if (GameData.nomer_malunka == 78) {
                perevod_hi78.setBounds(100, 77, 200, 40);
                perevod_hi78.draw(batch);
            }
            if (GameData.nomer_malunka == 79) {
                perevod_hi79.setBounds(100, 77, 200, 40);
                perevod_hi79.draw(batch);
            }
            if (GameData.nomer_malunka == 80) {
                perevod_hi80.setBounds(100, 77, 200, 40);
                perevod_hi80.draw(batch);
            }
            if (GameData.nomer_malunka == 81) {
                perevod_hi81.setBounds(100, 77, 200, 40);
                perevod_hi81.draw(batch);
            }
            if (GameData.nomer_malunka == 82) {
                perevod_hi82.setBounds(100, 77, 200, 40);
                perevod_hi82.draw(batch);
            }
            if (GameData.nomer_malunka == 83) {
                perevod_hi83.setBounds(100, 77, 200, 40);
                perevod_hi83.draw(batch);
            }
            if (GameData.nomer_malunka == 84) {
                perevod_hi84.setBounds(100, 77, 200, 40);
                perevod_hi84.draw(batch);
            }
            if (GameData.nomer_malunka == 85) {
                perevod_hi85.setBounds(100, 77, 200, 40);
                perevod_hi85.draw(batch);
            }
            if (GameData.nomer_malunka == 86) {
                perevod_hi86.setBounds(100, 77, 200, 40);
                perevod_hi86.draw(batch);
            }
            if (GameData.nomer_malunka == 87) {
                perevod_hi87.setBounds(100, 77, 200, 40);
                perevod_hi87.draw(batch);
            }
            if (GameData.nomer_malunka == 88) {
                perevod_hi88.setBounds(100, 77, 200, 40);
                perevod_hi88.draw(batch);
            }
        }

        // Code 12 draws the perevod_ch_trad captions, with the same numbering and rectangle as
        // code 10.
        if (GameData.language==12) {

            if (GameData.nomer_malunka == 1) {
                perevod_ch_trad01.setBounds(100, 77, 200, 40);
                perevod_ch_trad01.draw(batch);
            }
            if (GameData.nomer_malunka == 2) {
                perevod_ch_trad02.setBounds(100, 77, 200, 40);
                perevod_ch_trad02.draw(batch);
            }
            if (GameData.nomer_malunka == 3) {
                perevod_ch_trad03.setBounds(100, 77, 200, 40);
                perevod_ch_trad03.draw(batch);
            }
            if (GameData.nomer_malunka == 4) {
                perevod_ch_trad04.setBounds(100, 77, 200, 40);
                perevod_ch_trad04.draw(batch);
            }
            if (GameData.nomer_malunka == 5) {
                perevod_ch_trad05.setBounds(100, 77, 200, 40);
                perevod_ch_trad05.draw(batch);
            }
            if (GameData.nomer_malunka == 6) {
                perevod_ch_trad06.setBounds(100, 77, 200, 40);
                perevod_ch_trad06.draw(batch);
            }
            if (GameData.nomer_malunka == 7) {
                perevod_ch_trad07.setBounds(100, 77, 200, 40);
                perevod_ch_trad07.draw(batch);
            }
            if (GameData.nomer_malunka == 8) {
                perevod_ch_trad08.setBounds(100, 77, 200, 40);
                perevod_ch_trad08.draw(batch);
            }
            if (GameData.nomer_malunka == 9) {
                perevod_ch_trad09.setBounds(100, 77, 200, 40);
                perevod_ch_trad09.draw(batch);
            }
            if (GameData.nomer_malunka == 10) {
                perevod_ch_trad10.setBounds(100, 77, 200, 40);
                perevod_ch_trad10.draw(batch);
            }
            if (GameData.nomer_malunka == 11) {
                perevod_ch_trad11.setBounds(100, 77, 200, 40);
                perevod_ch_trad11.draw(batch);
            }
            if (GameData.nomer_malunka == 12) {
                perevod_ch_trad12.setBounds(100, 77, 200, 40);
                perevod_ch_trad12.draw(batch);
            }
            if (GameData.nomer_malunka == 13) {
                perevod_ch_trad13.setBounds(100, 77, 200, 40);
                perevod_ch_trad13.draw(batch);
            }
            if (GameData.nomer_malunka == 14) {
                perevod_ch_trad14.setBounds(100, 77, 200, 40);
                perevod_ch_trad14.draw(batch);
            }
            if (GameData.nomer_malunka == 15) {
                perevod_ch_trad15.setBounds(100, 77, 200, 40);
                perevod_ch_trad15.draw(batch);
            }
            if (GameData.nomer_malunka == 16) {
                perevod_ch_trad16.setBounds(100, 77, 200, 40);
                perevod_ch_trad16.draw(batch);
            }
            if (GameData.nomer_malunka == 17) {
                perevod_ch_trad17.setBounds(100, 77, 200, 40);
                perevod_ch_trad17.draw(batch);
            }
            if (GameData.nomer_malunka == 18) {
                perevod_ch_trad18.setBounds(100, 77, 200, 40);
                perevod_ch_trad18.draw(batch);
            }
            if (GameData.nomer_malunka == 19) {
                perevod_ch_trad19.setBounds(100, 77, 200, 40);
                perevod_ch_trad19.draw(batch);
            }
            if (GameData.nomer_malunka == 20) {
                perevod_ch_trad20.setBounds(100, 77, 200, 40);
                perevod_ch_trad20.draw(batch);
            }
            if (GameData.nomer_malunka == 21) {
                perevod_ch_trad21.setBounds(100, 77, 200, 40);
                perevod_ch_trad21.draw(batch);
            }
            if (GameData.nomer_malunka == 22) {
                perevod_ch_trad22.setBounds(100, 77, 200, 40);
                perevod_ch_trad22.draw(batch);
            }
            if (GameData.nomer_malunka == 23) {
                perevod_ch_trad23.setBounds(100, 77, 200, 40);
                perevod_ch_trad23.draw(batch);
            }
            if (GameData.nomer_malunka == 24) {
                perevod_ch_trad24.setBounds(100, 77, 200, 40);
                perevod_ch_trad24.draw(batch);
            }
            if (GameData.nomer_malunka == 25) {
                perevod_ch_trad25.setBounds(100, 77, 200, 40);
                perevod_ch_trad25.draw(batch);
            }
            if (GameData.nomer_malunka == 26) {
                perevod_ch_trad26.setBounds(100, 77, 200, 40);
                perevod_ch_trad26.draw(batch);
            }
            if (GameData.nomer_malunka == 27) {
                perevod_ch_trad27.setBounds(100, 77, 200, 40);
                perevod_ch_trad27.draw(batch);
            }
            if (GameData.nomer_malunka == 28) {
                perevod_ch_trad28.setBounds(100, 77, 200, 40);
                perevod_ch_trad28.draw(batch);
            }
            if (GameData.nomer_malunka == 29) {
                perevod_ch_trad29.setBounds(100, 77, 200, 40);
                perevod_ch_trad29.draw(batch);
            }
            if (GameData.nomer_malunka == 30) {
                perevod_ch_trad30.setBounds(100, 77, 200, 40);
                perevod_ch_trad30.draw(batch);
            }
            if (GameData.nomer_malunka == 31) {
                perevod_ch_trad31.setBounds(100, 77, 200, 40);
                perevod_ch_trad31.draw(batch);
            }
            if (GameData.nomer_malunka == 32) {
                perevod_ch_trad32.setBounds(100, 77, 200, 40);
                perevod_ch_trad32.draw(batch);
            }
            if (GameData.nomer_malunka == 33) {
                perevod_ch_trad33.setBounds(100, 77, 200, 40);
                perevod_ch_trad33.draw(batch);
            }
            if (GameData.nomer_malunka == 34) {
                perevod_ch_trad34.setBounds(100, 77, 200, 40);
                perevod_ch_trad34.draw(batch);
            }
            if (GameData.nomer_malunka == 35) {
                perevod_ch_trad35.setBounds(100, 77, 200, 40);
                perevod_ch_trad35.draw(batch);
            }
            if (GameData.nomer_malunka == 36) {
                perevod_ch_trad36.setBounds(100, 77, 200, 40);
                perevod_ch_trad36.draw(batch);
            }
            if (GameData.nomer_malunka == 37) {
                perevod_ch_trad37.setBounds(100, 77, 200, 40);
                perevod_ch_trad37.draw(batch);
            }
            if (GameData.nomer_malunka == 38) {
                perevod_ch_trad38.setBounds(100, 77, 200, 40);
                perevod_ch_trad38.draw(batch);
            }
            if (GameData.nomer_malunka == 39) {
                perevod_ch_trad39.setBounds(100, 77, 200, 40);
                perevod_ch_trad39.draw(batch);
            }
            if (GameData.nomer_malunka == 40) {
                perevod_ch_trad40.setBounds(100, 77, 200, 40);
                perevod_ch_trad40.draw(batch);
            }
            if (GameData.nomer_malunka == 41) {
                perevod_ch_trad41.setBounds(100, 77, 200, 40);
                perevod_ch_trad41.draw(batch);
            }
            if (GameData.nomer_malunka == 42) {
                perevod_ch_trad42.setBounds(100, 77, 200, 40);
                perevod_ch_trad42.draw(batch);
            }
            if (GameData.nomer_malunka == 43) {
                perevod_ch_trad43.setBounds(100, 77, 200, 40);
                perevod_ch_trad43.draw(batch);
            }
            if (GameData.nomer_malunka == 44) {
                perevod_ch_trad44.setBounds(100, 77, 200, 40);
                perevod_ch_trad44.draw(batch);
            }
            if (GameData.nomer_malunka == 45) {
                perevod_ch_trad45.setBounds(100, 77, 200, 40);
                perevod_ch_trad45.draw(batch);
            }
            if (GameData.nomer_malunka == 46) {
                perevod_ch_trad46.setBounds(100, 77, 200, 40);
                perevod_ch_trad46.draw(batch);
            }
            if (GameData.nomer_malunka == 47) {
                perevod_ch_trad47.setBounds(100, 77, 200, 40);
                perevod_ch_trad47.draw(batch);
            }
            if (GameData.nomer_malunka == 48) {
                perevod_ch_trad48.setBounds(100, 77, 200, 40);
                perevod_ch_trad48.draw(batch);
            }
            if (GameData.nomer_malunka == 49) {
                perevod_ch_trad49.setBounds(100, 77, 200, 40);
                perevod_ch_trad49.draw(batch);
            }
            if (GameData.nomer_malunka == 50) {
                perevod_ch_trad50.setBounds(100, 77, 200, 40);
                perevod_ch_trad50.draw(batch);
            }
            if (GameData.nomer_malunka == 51) {
                perevod_ch_trad51.setBounds(100, 77, 200, 40);
                perevod_ch_trad51.draw(batch);
            }
            if (GameData.nomer_malunka == 52) {
                perevod_ch_trad52.setBounds(100, 77, 200, 40);
                perevod_ch_trad52.draw(batch);
            }
            if (GameData.nomer_malunka == 53) {
                perevod_ch_trad53.setBounds(100, 77, 200, 40);
                perevod_ch_trad53.draw(batch);
            }
            if (GameData.nomer_malunka == 54) {
                perevod_ch_trad54.setBounds(100, 77, 200, 40);
                perevod_ch_trad54.draw(batch);
            }
            if (GameData.nomer_malunka == 55) {
                perevod_ch_trad55.setBounds(100, 77, 200, 40);
                perevod_ch_trad55.draw(batch);
            }
            if (GameData.nomer_malunka == 56) {
                perevod_ch_trad56.setBounds(100, 77, 200, 40);
                perevod_ch_trad56.draw(batch);
            }
            if (GameData.nomer_malunka == 57) {
                perevod_ch_trad57.setBounds(100, 77, 200, 40);
                perevod_ch_trad57.draw(batch);
            }
            if (GameData.nomer_malunka == 58) {
                perevod_ch_trad58.setBounds(100, 77, 200, 40);
                perevod_ch_trad58.draw(batch);
            }
            if (GameData.nomer_malunka == 59) {
                perevod_ch_trad59.setBounds(100, 77, 200, 40);
                perevod_ch_trad59.draw(batch);
            }
            if (GameData.nomer_malunka == 60) {
                perevod_ch_trad60.setBounds(100, 77, 200, 40);
                perevod_ch_trad60.draw(batch);
            }
            if (GameData.nomer_malunka == 61) {
                perevod_ch_trad61.setBounds(100, 77, 200, 40);
                perevod_ch_trad61.draw(batch);
            }
            if (GameData.nomer_malunka == 62) {
                perevod_ch_trad62.setBounds(100, 77, 200, 40);
                perevod_ch_trad62.draw(batch);
            }
            if (GameData.nomer_malunka == 63) {
                perevod_ch_trad63.setBounds(100, 77, 200, 40);
                perevod_ch_trad63.draw(batch);
            }
            if (GameData.nomer_malunka == 64) {
                perevod_ch_trad64.setBounds(100, 77, 200, 40);
                perevod_ch_trad64.draw(batch);
            }
            if (GameData.nomer_malunka == 65) {
                perevod_ch_trad65.setBounds(100, 77, 200, 40);
                perevod_ch_trad65.draw(batch);
            }
            if (GameData.nomer_malunka == 66) {
                perevod_ch_trad66.setBounds(100, 77, 200, 40);
                perevod_ch_trad66.draw(batch);
            }
            if (GameData.nomer_malunka == 67) {
                perevod_ch_trad67.setBounds(100, 77, 200, 40);
                perevod_ch_trad67.draw(batch);
            }
            if (GameData.nomer_malunka == 68) {
                perevod_ch_trad68.setBounds(100, 77, 200, 40);
                perevod_ch_trad68.draw(batch);
            }
            if (GameData.nomer_malunka == 69) {
                perevod_ch_trad69.setBounds(100, 77, 200, 40);
                perevod_ch_trad69.draw(batch);
            }
            if (GameData.nomer_malunka == 70) {
                perevod_ch_trad70.setBounds(100, 77, 200, 40);
                perevod_ch_trad70.draw(batch);
            }
            if (GameData.nomer_malunka == 71) {
                perevod_ch_trad71.setBounds(100, 77, 200, 40);
                perevod_ch_trad71.draw(batch);
            }
            if (GameData.nomer_malunka == 72) {
                perevod_ch_trad72.setBounds(100, 77, 200, 40);
                perevod_ch_trad72.draw(batch);
            }
            if (GameData.nomer_malunka == 73) {
                perevod_ch_trad73.setBounds(100, 77, 200, 40);
                perevod_ch_trad73.draw(batch);
            }
            if (GameData.nomer_malunka == 74) {
                perevod_ch_trad74.setBounds(100, 77, 200, 40);
                perevod_ch_trad74.draw(batch);
            }
            if (GameData.nomer_malunka == 75) {
                perevod_ch_trad75.setBounds(100, 77, 200, 40);
                perevod_ch_trad75.draw(batch);
            }
            if (GameData.nomer_malunka == 76) {
                perevod_ch_trad76.setBounds(100, 77, 200, 40);
                perevod_ch_trad76.draw(batch);
            }
            if (GameData.nomer_malunka == 77) {
                perevod_ch_trad77.setBounds(100, 77, 200, 40);
                perevod_ch_trad77.draw(batch);
            }
            if (GameData.nomer_malunka == 78) {
                perevod_ch_trad78.setBounds(100, 77, 200, 40);
                perevod_ch_trad78.draw(batch);
            }
            if (GameData.nomer_malunka == 79) {
                perevod_ch_trad79.setBounds(100, 77, 200, 40);
                perevod_ch_trad79.draw(batch);
            }
            if (GameData.nomer_malunka == 80) {
                perevod_ch_trad80.setBounds(100, 77, 200, 40);
                perevod_ch_trad80.draw(batch);
            }
            if (GameData.nomer_malunka == 81) {
                perevod_ch_trad81.setBounds(100, 77, 200, 40);
                perevod_ch_trad81.draw(batch);
            }
            if (GameData.nomer_malunka == 82) {
                perevod_ch_trad82.setBounds(100, 77, 200, 40);
                perevod_ch_trad82.draw(batch);
            }
            if (GameData.nomer_malunka == 83) {
                perevod_ch_trad83.setBounds(100, 77, 200, 40);
                perevod_ch_trad83.draw(batch);
            }
            if (GameData.nomer_malunka == 84) {
                perevod_ch_trad84.setBounds(100, 77, 200, 40);
                perevod_ch_trad84.draw(batch);
            }
            if (GameData.nomer_malunka == 85) {
                perevod_ch_trad85.setBounds(100, 77, 200, 40);
                perevod_ch_trad85.draw(batch);
            }
            if (GameData.nomer_malunka == 86) {
                perevod_ch_trad86.setBounds(100, 77, 200, 40);
                perevod_ch_trad86.draw(batch);
            }
            if (GameData.nomer_malunka == 87) {
                perevod_ch_trad87.setBounds(100, 77, 200, 40);
                perevod_ch_trad87.draw(batch);
            }
            if (GameData.nomer_malunka == 88) {
                perevod_ch_trad88.setBounds(100, 77, 200, 40);
                perevod_ch_trad88.draw(batch);
            }
        }

        // Code 13 draws the perevod_ch_spr captions declared among the fields. A branch draws only
        // the sprite whose number equals nomer_malunka.
        if (GameData.language==13) {

            if (GameData.nomer_malunka == 1) {
                perevod_ch_spr01.setBounds(100, 77, 200, 40);
                perevod_ch_spr01.draw(batch);
            }
            if (GameData.nomer_malunka == 2) {
                perevod_ch_spr02.setBounds(100, 77, 200, 40);
                perevod_ch_spr02.draw(batch);
            }
            if (GameData.nomer_malunka == 3) {
                perevod_ch_spr03.setBounds(100, 77, 200, 40);
                perevod_ch_spr03.draw(batch);
            }
            if (GameData.nomer_malunka == 4) {
                perevod_ch_spr04.setBounds(100, 77, 200, 40);
                perevod_ch_spr04.draw(batch);
            }
            if (GameData.nomer_malunka == 5) {
                perevod_ch_spr05.setBounds(100, 77, 200, 40);
                perevod_ch_spr05.draw(batch);
            }
            if (GameData.nomer_malunka == 6) {
                perevod_ch_spr06.setBounds(100, 77, 200, 40);
                perevod_ch_spr06.draw(batch);
            }
            if (GameData.nomer_malunka == 7) {
                perevod_ch_spr07.setBounds(100, 77, 200, 40);
                perevod_ch_spr07.draw(batch);
            }
            if (GameData.nomer_malunka == 8) {
                perevod_ch_spr08.setBounds(100, 77, 200, 40);
                perevod_ch_spr08.draw(batch);
            }
            if (GameData.nomer_malunka == 9) {
                perevod_ch_spr09.setBounds(100, 77, 200, 40);
                perevod_ch_spr09.draw(batch);
            }
            if (GameData.nomer_malunka == 10) {
                perevod_ch_spr10.setBounds(100, 77, 200, 40);
                perevod_ch_spr10.draw(batch);
            }
            if (GameData.nomer_malunka == 11) {
                perevod_ch_spr11.setBounds(100, 77, 200, 40);
                perevod_ch_spr11.draw(batch);
            }
            if (GameData.nomer_malunka == 12) {
                perevod_ch_spr12.setBounds(100, 77, 200, 40);
                perevod_ch_spr12.draw(batch);
            }
            if (GameData.nomer_malunka == 13) {
                perevod_ch_spr13.setBounds(100, 77, 200, 40);
                perevod_ch_spr13.draw(batch);
            }
            if (GameData.nomer_malunka == 14) {
                perevod_ch_spr14.setBounds(100, 77, 200, 40);
                perevod_ch_spr14.draw(batch);
            }
            if (GameData.nomer_malunka == 15) {
                perevod_ch_spr15.setBounds(100, 77, 200, 40);
                perevod_ch_spr15.draw(batch);
            }
            if (GameData.nomer_malunka == 16) {
                perevod_ch_spr16.setBounds(100, 77, 200, 40);
                perevod_ch_spr16.draw(batch);
            }
            if (GameData.nomer_malunka == 17) {
                perevod_ch_spr17.setBounds(100, 77, 200, 40);
                perevod_ch_spr17.draw(batch);
            }
            if (GameData.nomer_malunka == 18) {
                perevod_ch_spr18.setBounds(100, 77, 200, 40);
                perevod_ch_spr18.draw(batch);
            }
            if (GameData.nomer_malunka == 19) {
                perevod_ch_spr19.setBounds(100, 77, 200, 40);
                perevod_ch_spr19.draw(batch);
            }
            if (GameData.nomer_malunka == 20) {
                perevod_ch_spr20.setBounds(100, 77, 200, 40);
                perevod_ch_spr20.draw(batch);
            }
            if (GameData.nomer_malunka == 21) {
                perevod_ch_spr21.setBounds(100, 77, 200, 40);
                perevod_ch_spr21.draw(batch);
            }
            if (GameData.nomer_malunka == 22) {
                perevod_ch_spr22.setBounds(100, 77, 200, 40);
                perevod_ch_spr22.draw(batch);
            }
            if (GameData.nomer_malunka == 23) {
                perevod_ch_spr23.setBounds(100, 77, 200, 40);
                perevod_ch_spr23.draw(batch);
            }
            if (GameData.nomer_malunka == 24) {
                perevod_ch_spr24.setBounds(100, 77, 200, 40);
                perevod_ch_spr24.draw(batch);
            }
            if (GameData.nomer_malunka == 25) {
                perevod_ch_spr25.setBounds(100, 77, 200, 40);
                perevod_ch_spr25.draw(batch);
            }
            if (GameData.nomer_malunka == 26) {
                perevod_ch_spr26.setBounds(100, 77, 200, 40);
                perevod_ch_spr26.draw(batch);
            }
            if (GameData.nomer_malunka == 27) {
                perevod_ch_spr27.setBounds(100, 77, 200, 40);
                perevod_ch_spr27.draw(batch);
            }
            if (GameData.nomer_malunka == 28) {
                perevod_ch_spr28.setBounds(100, 77, 200, 40);
                perevod_ch_spr28.draw(batch);
            }
            if (GameData.nomer_malunka == 29) {
                perevod_ch_spr29.setBounds(100, 77, 200, 40);
                perevod_ch_spr29.draw(batch);
            }
            if (GameData.nomer_malunka == 30) {
                perevod_ch_spr30.setBounds(100, 77, 200, 40);
                perevod_ch_spr30.draw(batch);
            }
            if (GameData.nomer_malunka == 31) {
                perevod_ch_spr31.setBounds(100, 77, 200, 40);
                perevod_ch_spr31.draw(batch);
            }
            if (GameData.nomer_malunka == 32) {
                perevod_ch_spr32.setBounds(100, 77, 200, 40);
                perevod_ch_spr32.draw(batch);
            }
            if (GameData.nomer_malunka == 33) {
                perevod_ch_spr33.setBounds(100, 77, 200, 40);
                perevod_ch_spr33.draw(batch);
            }
            if (GameData.nomer_malunka == 34) {
                perevod_ch_spr34.setBounds(100, 77, 200, 40);
                perevod_ch_spr34.draw(batch);
            }
            if (GameData.nomer_malunka == 35) {
                perevod_ch_spr35.setBounds(100, 77, 200, 40);
                perevod_ch_spr35.draw(batch);
            }
            if (GameData.nomer_malunka == 36) {
                perevod_ch_spr36.setBounds(100, 77, 200, 40);
                perevod_ch_spr36.draw(batch);
            }
            if (GameData.nomer_malunka == 37) {
                perevod_ch_spr37.setBounds(100, 77, 200, 40);
                perevod_ch_spr37.draw(batch);
            }
            if (GameData.nomer_malunka == 38) {
                perevod_ch_spr38.setBounds(100, 77, 200, 40);
                perevod_ch_spr38.draw(batch);
            }
            if (GameData.nomer_malunka == 39) {
                perevod_ch_spr39.setBounds(100, 77, 200, 40);
                perevod_ch_spr39.draw(batch);
            }
            if (GameData.nomer_malunka == 40) {
                perevod_ch_spr40.setBounds(100, 77, 200, 40);
                perevod_ch_spr40.draw(batch);
            }
            if (GameData.nomer_malunka == 41) {
                perevod_ch_spr41.setBounds(100, 77, 200, 40);
                perevod_ch_spr41.draw(batch);
            }
            if (GameData.nomer_malunka == 42) {
                perevod_ch_spr42.setBounds(100, 77, 200, 40);
                perevod_ch_spr42.draw(batch);
            }
            if (GameData.nomer_malunka == 43) {
                perevod_ch_spr43.setBounds(100, 77, 200, 40);
                perevod_ch_spr43.draw(batch);
            }
            if (GameData.nomer_malunka == 44) {
                perevod_ch_spr44.setBounds(100, 77, 200, 40);
                perevod_ch_spr44.draw(batch);
            }
            if (GameData.nomer_malunka == 45) {
                perevod_ch_spr45.setBounds(100, 77, 200, 40);
                perevod_ch_spr45.draw(batch);
            }
            if (GameData.nomer_malunka == 46) {
                perevod_ch_spr46.setBounds(100, 77, 200, 40);
                perevod_ch_spr46.draw(batch);
            }
            if (GameData.nomer_malunka == 47) {
                perevod_ch_spr47.setBounds(100, 77, 200, 40);
                perevod_ch_spr47.draw(batch);
            }
            if (GameData.nomer_malunka == 48) {
                perevod_ch_spr48.setBounds(100, 77, 200, 40);
                perevod_ch_spr48.draw(batch);
            }
            if (GameData.nomer_malunka == 49) {
                perevod_ch_spr49.setBounds(100, 77, 200, 40);
                perevod_ch_spr49.draw(batch);
            }
            if (GameData.nomer_malunka == 50) {
                perevod_ch_spr50.setBounds(100, 77, 200, 40);
                perevod_ch_spr50.draw(batch);
            }
            if (GameData.nomer_malunka == 51) {
                perevod_ch_spr51.setBounds(100, 77, 200, 40);
                perevod_ch_spr51.draw(batch);
            }
            if (GameData.nomer_malunka == 52) {
                perevod_ch_spr52.setBounds(100, 77, 200, 40);
                perevod_ch_spr52.draw(batch);
            }
            if (GameData.nomer_malunka == 53) {
                perevod_ch_spr53.setBounds(100, 77, 200, 40);
                perevod_ch_spr53.draw(batch);
            }
            if (GameData.nomer_malunka == 54) {
                perevod_ch_spr54.setBounds(100, 77, 200, 40);
                perevod_ch_spr54.draw(batch);
            }
            if (GameData.nomer_malunka == 55) {
                perevod_ch_spr55.setBounds(100, 77, 200, 40);
                perevod_ch_spr55.draw(batch);
            }
            if (GameData.nomer_malunka == 56) {
                perevod_ch_spr56.setBounds(100, 77, 200, 40);
                perevod_ch_spr56.draw(batch);
            }
            if (GameData.nomer_malunka == 57) {
                perevod_ch_spr57.setBounds(100, 77, 200, 40);
                perevod_ch_spr57.draw(batch);
            }
            if (GameData.nomer_malunka == 58) {
                perevod_ch_spr58.setBounds(100, 77, 200, 40);
                perevod_ch_spr58.draw(batch);
            }
            if (GameData.nomer_malunka == 59) {
                perevod_ch_spr59.setBounds(100, 77, 200, 40);
                perevod_ch_spr59.draw(batch);
            }
            if (GameData.nomer_malunka == 60) {
                perevod_ch_spr60.setBounds(100, 77, 200, 40);
                perevod_ch_spr60.draw(batch);
            }
            if (GameData.nomer_malunka == 61) {
                perevod_ch_spr61.setBounds(100, 77, 200, 40);
                perevod_ch_spr61.draw(batch);
            }
            if (GameData.nomer_malunka == 62) {
                perevod_ch_spr62.setBounds(100, 77, 200, 40);
                perevod_ch_spr62.draw(batch);
            }
            if (GameData.nomer_malunka == 63) {
                perevod_ch_spr63.setBounds(100, 77, 200, 40);
                perevod_ch_spr63.draw(batch);
            }
            if (GameData.nomer_malunka == 64) {
                perevod_ch_spr64.setBounds(100, 77, 200, 40);
                perevod_ch_spr64.draw(batch);
            }
            if (GameData.nomer_malunka == 65) {
                perevod_ch_spr65.setBounds(100, 77, 200, 40);
                perevod_ch_spr65.draw(batch);
            }
            if (GameData.nomer_malunka == 66) {
                perevod_ch_spr66.setBounds(100, 77, 200, 40);
                perevod_ch_spr66.draw(batch);
            }
            if (GameData.nomer_malunka == 67) {
                perevod_ch_spr67.setBounds(100, 77, 200, 40);
                perevod_ch_spr67.draw(batch);
            }
            if (GameData.nomer_malunka == 68) {
                perevod_ch_spr68.setBounds(100, 77, 200, 40);
                perevod_ch_spr68.draw(batch);
            }
            if (GameData.nomer_malunka == 69) {
                perevod_ch_spr69.setBounds(100, 77, 200, 40);
                perevod_ch_spr69.draw(batch);
            }
            if (GameData.nomer_malunka == 70) {
                perevod_ch_spr70.setBounds(100, 77, 200, 40);
                perevod_ch_spr70.draw(batch);
            }
            if (GameData.nomer_malunka == 71) {
                perevod_ch_spr71.setBounds(100, 77, 200, 40);
                perevod_ch_spr71.draw(batch);
            }
            if (GameData.nomer_malunka == 72) {
                perevod_ch_spr72.setBounds(100, 77, 200, 40);
                perevod_ch_spr72.draw(batch);
            }
            if (GameData.nomer_malunka == 73) {
                perevod_ch_spr73.setBounds(100, 77, 200, 40);
                perevod_ch_spr73.draw(batch);
            }
            if (GameData.nomer_malunka == 74) {
                perevod_ch_spr74.setBounds(100, 77, 200, 40);
                perevod_ch_spr74.draw(batch);
            }
            if (GameData.nomer_malunka == 75) {
                perevod_ch_spr75.setBounds(100, 77, 200, 40);
                perevod_ch_spr75.draw(batch);
            }
            if (GameData.nomer_malunka == 76) {
                perevod_ch_spr76.setBounds(100, 77, 200, 40);
                perevod_ch_spr76.draw(batch);
            }
            if (GameData.nomer_malunka == 77) {
                perevod_ch_spr77.setBounds(100, 77, 200, 40);
                perevod_ch_spr77.draw(batch);
            }
            if (GameData.nomer_malunka == 78) {
                perevod_ch_spr78.setBounds(100, 77, 200, 40);
                perevod_ch_spr78.draw(batch);
            }
            if (GameData.nomer_malunka == 79) {
                perevod_ch_spr79.setBounds(100, 77, 200, 40);
                perevod_ch_spr79.draw(batch);
            }
            if (GameData.nomer_malunka == 80) {
                perevod_ch_spr80.setBounds(100, 77, 200, 40);
                perevod_ch_spr80.draw(batch);
            }
            if (GameData.nomer_malunka == 81) {
                perevod_ch_spr81.setBounds(100, 77, 200, 40);
                perevod_ch_spr81.draw(batch);
            }
            if (GameData.nomer_malunka == 82) {
                perevod_ch_spr82.setBounds(100, 77, 200, 40);
                perevod_ch_spr82.draw(batch);
            }
            if (GameData.nomer_malunka == 83) {
                perevod_ch_spr83.setBounds(100, 77, 200, 40);
                perevod_ch_spr83.draw(batch);
            }
            if (GameData.nomer_malunka == 84) {
                perevod_ch_spr84.setBounds(100, 77, 200, 40);
                perevod_ch_spr84.draw(batch);
            }
            if (GameData.nomer_malunka == 85) {
                perevod_ch_spr85.setBounds(100, 77, 200, 40);
                perevod_ch_spr85.draw(batch);
            }
            if (GameData.nomer_malunka == 86) {
                perevod_ch_spr86.setBounds(100, 77, 200, 40);
                perevod_ch_spr86.draw(batch);
            }
            if (GameData.nomer_malunka == 87) {
                perevod_ch_spr87.setBounds(100, 77, 200, 40);
                perevod_ch_spr87.draw(batch);
            }
            if (GameData.nomer_malunka == 88) {
                perevod_ch_spr88.setBounds(100, 77, 200, 40);
                perevod_ch_spr88.draw(batch);
            }
        }

        // Code 14 draws the perevod_kor captions, which use the same numbering and rectangle as
        // the other languages.
        if (GameData.language==14) {

            if (GameData.nomer_malunka == 1) {
                perevod_kor01.setBounds(100, 77, 200, 40);
                perevod_kor01.draw(batch);
            }
            if (GameData.nomer_malunka == 2) {
                perevod_kor02.setBounds(100, 77, 200, 40);
                perevod_kor02.draw(batch);
            }
            if (GameData.nomer_malunka == 3) {
                perevod_kor03.setBounds(100, 77, 200, 40);
                perevod_kor03.draw(batch);
            }
            if (GameData.nomer_malunka == 4) {
                perevod_kor04.setBounds(100, 77, 200, 40);
                perevod_kor04.draw(batch);
            }
            if (GameData.nomer_malunka == 5) {
                perevod_kor05.setBounds(100, 77, 200, 40);
                perevod_kor05.draw(batch);
            }
            if (GameData.nomer_malunka == 6) {
                perevod_kor06.setBounds(100, 77, 200, 40);
                perevod_kor06.draw(batch);
            }
            if (GameData.nomer_malunka == 7) {
                perevod_kor07.setBounds(100, 77, 200, 40);
                perevod_kor07.draw(batch);
            }
            if (GameData.nomer_malunka == 8) {
                perevod_kor08.setBounds(100, 77, 200, 40);
                perevod_kor08.draw(batch);
            }
            if (GameData.nomer_malunka == 9) {
                perevod_kor09.setBounds(100, 77, 200, 40);
                perevod_kor09.draw(batch);
            }
            if (GameData.nomer_malunka == 10) {
                perevod_kor10.setBounds(100, 77, 200, 40);
                perevod_kor10.draw(batch);
            }
            if (GameData.nomer_malunka == 11) {
                perevod_kor11.setBounds(100, 77, 200, 40);
                perevod_kor11.draw(batch);
            }
            if (GameData.nomer_malunka == 12) {
                perevod_kor12.setBounds(100, 77, 200, 40);
                perevod_kor12.draw(batch);
            }
            if (GameData.nomer_malunka == 13) {
                perevod_kor13.setBounds(100, 77, 200, 40);
                perevod_kor13.draw(batch);
            }
            if (GameData.nomer_malunka == 14) {
                perevod_kor14.setBounds(100, 77, 200, 40);
                perevod_kor14.draw(batch);
            }
            if (GameData.nomer_malunka == 15) {
                perevod_kor15.setBounds(100, 77, 200, 40);
                perevod_kor15.draw(batch);
            }
            if (GameData.nomer_malunka == 16) {
                perevod_kor16.setBounds(100, 77, 200, 40);
                perevod_kor16.draw(batch);
            }
            if (GameData.nomer_malunka == 17) {
                perevod_kor17.setBounds(100, 77, 200, 40);
                perevod_kor17.draw(batch);
            }
            if (GameData.nomer_malunka == 18) {
                perevod_kor18.setBounds(100, 77, 200, 40);
                perevod_kor18.draw(batch);
            }
            if (GameData.nomer_malunka == 19) {
                perevod_kor19.setBounds(100, 77, 200, 40);
                perevod_kor19.draw(batch);
            }
            if (GameData.nomer_malunka == 20) {
                perevod_kor20.setBounds(100, 77, 200, 40);
                perevod_kor20.draw(batch);
            }
            if (GameData.nomer_malunka == 21) {
                perevod_kor21.setBounds(100, 77, 200, 40);
                perevod_kor21.draw(batch);
            }
            if (GameData.nomer_malunka == 22) {
                perevod_kor22.setBounds(100, 77, 200, 40);
                perevod_kor22.draw(batch);
            }
            if (GameData.nomer_malunka == 23) {
                perevod_kor23.setBounds(100, 77, 200, 40);
                perevod_kor23.draw(batch);
            }
            if (GameData.nomer_malunka == 24) {
                perevod_kor24.setBounds(100, 77, 200, 40);
                perevod_kor24.draw(batch);
            }
            if (GameData.nomer_malunka == 25) {
                perevod_kor25.setBounds(100, 77, 200, 40);
                perevod_kor25.draw(batch);
            }
            if (GameData.nomer_malunka == 26) {
                perevod_kor26.setBounds(100, 77, 200, 40);
                perevod_kor26.draw(batch);
            }
            if (GameData.nomer_malunka == 27) {
                perevod_kor27.setBounds(100, 77, 200, 40);
                perevod_kor27.draw(batch);
            }
            if (GameData.nomer_malunka == 28) {
                perevod_kor28.setBounds(100, 77, 200, 40);
                perevod_kor28.draw(batch);
            }
            if (GameData.nomer_malunka == 29) {
                perevod_kor29.setBounds(100, 77, 200, 40);
                perevod_kor29.draw(batch);
            }
            if (GameData.nomer_malunka == 30) {
                perevod_kor30.setBounds(100, 77, 200, 40);
                perevod_kor30.draw(batch);
            }
            if (GameData.nomer_malunka == 31) {
                perevod_kor31.setBounds(100, 77, 200, 40);
                perevod_kor31.draw(batch);
            }
            if (GameData.nomer_malunka == 32) {
                perevod_kor32.setBounds(100, 77, 200, 40);
                perevod_kor32.draw(batch);
            }
            if (GameData.nomer_malunka == 33) {
                perevod_kor33.setBounds(100, 77, 200, 40);
                perevod_kor33.draw(batch);
            }
            if (GameData.nomer_malunka == 34) {
                perevod_kor34.setBounds(100, 77, 200, 40);
                perevod_kor34.draw(batch);
            }
            if (GameData.nomer_malunka == 35) {
                perevod_kor35.setBounds(100, 77, 200, 40);
                perevod_kor35.draw(batch);
            }
            if (GameData.nomer_malunka == 36) {
                perevod_kor36.setBounds(100, 77, 200, 40);
                perevod_kor36.draw(batch);
            }
            if (GameData.nomer_malunka == 37) {
                perevod_kor37.setBounds(100, 77, 200, 40);
                perevod_kor37.draw(batch);
            }
            if (GameData.nomer_malunka == 38) {
                perevod_kor38.setBounds(100, 77, 200, 40);
                perevod_kor38.draw(batch);
            }
            if (GameData.nomer_malunka == 39) {
                perevod_kor39.setBounds(100, 77, 200, 40);
                perevod_kor39.draw(batch);
            }
            if (GameData.nomer_malunka == 40) {
                perevod_kor40.setBounds(100, 77, 200, 40);
                perevod_kor40.draw(batch);
            }
            if (GameData.nomer_malunka == 41) {
                perevod_kor41.setBounds(100, 77, 200, 40);
                perevod_kor41.draw(batch);
            }
            if (GameData.nomer_malunka == 42) {
                perevod_kor42.setBounds(100, 77, 200, 40);
                perevod_kor42.draw(batch);
            }
            if (GameData.nomer_malunka == 43) {
                perevod_kor43.setBounds(100, 77, 200, 40);
                perevod_kor43.draw(batch);
            }
            if (GameData.nomer_malunka == 44) {
                perevod_kor44.setBounds(100, 77, 200, 40);
                perevod_kor44.draw(batch);
            }
            if (GameData.nomer_malunka == 45) {
                perevod_kor45.setBounds(100, 77, 200, 40);
                perevod_kor45.draw(batch);
            }
            if (GameData.nomer_malunka == 46) {
                perevod_kor46.setBounds(100, 77, 200, 40);
                perevod_kor46.draw(batch);
            }
            if (GameData.nomer_malunka == 47) {
                perevod_kor47.setBounds(100, 77, 200, 40);
                perevod_kor47.draw(batch);
            }
            if (GameData.nomer_malunka == 48) {
                perevod_kor48.setBounds(100, 77, 200, 40);
                perevod_kor48.draw(batch);
            }
            if (GameData.nomer_malunka == 49) {
                perevod_kor49.setBounds(100, 77, 200, 40);
                perevod_kor49.draw(batch);
            }
            if (GameData.nomer_malunka == 50) {
                perevod_kor50.setBounds(100, 77, 200, 40);
                perevod_kor50.draw(batch);
            }
            if (GameData.nomer_malunka == 51) {
                perevod_kor51.setBounds(100, 77, 200, 40);
                perevod_kor51.draw(batch);
            }
            if (GameData.nomer_malunka == 52) {
                perevod_kor52.setBounds(100, 77, 200, 40);
                perevod_kor52.draw(batch);
            }
            if (GameData.nomer_malunka == 53) {
                perevod_kor53.setBounds(100, 77, 200, 40);
                perevod_kor53.draw(batch);
            }
            if (GameData.nomer_malunka == 54) {
                perevod_kor54.setBounds(100, 77, 200, 40);
                perevod_kor54.draw(batch);
            }
            if (GameData.nomer_malunka == 55) {
                perevod_kor55.setBounds(100, 77, 200, 40);
                perevod_kor55.draw(batch);
            }
            if (GameData.nomer_malunka == 56) {
                perevod_kor56.setBounds(100, 77, 200, 40);
                perevod_kor56.draw(batch);
            }
            if (GameData.nomer_malunka == 57) {
                perevod_kor57.setBounds(100, 77, 200, 40);
                perevod_kor57.draw(batch);
            }
            if (GameData.nomer_malunka == 58) {
                perevod_kor58.setBounds(100, 77, 200, 40);
                perevod_kor58.draw(batch);
            }
            if (GameData.nomer_malunka == 59) {
                perevod_kor59.setBounds(100, 77, 200, 40);
                perevod_kor59.draw(batch);
            }
            if (GameData.nomer_malunka == 60) {
                perevod_kor60.setBounds(100, 77, 200, 40);
                perevod_kor60.draw(batch);
            }
            if (GameData.nomer_malunka == 61) {
                perevod_kor61.setBounds(100, 77, 200, 40);
                perevod_kor61.draw(batch);
            }
            if (GameData.nomer_malunka == 62) {
                perevod_kor62.setBounds(100, 77, 200, 40);
                perevod_kor62.draw(batch);
            }
            if (GameData.nomer_malunka == 63) {
                perevod_kor63.setBounds(100, 77, 200, 40);
                perevod_kor63.draw(batch);
            }
            if (GameData.nomer_malunka == 64) {
                perevod_kor64.setBounds(100, 77, 200, 40);
                perevod_kor64.draw(batch);
            }
            if (GameData.nomer_malunka == 65) {
                perevod_kor65.setBounds(100, 77, 200, 40);
                perevod_kor65.draw(batch);
            }
            if (GameData.nomer_malunka == 66) {
                perevod_kor66.setBounds(100, 77, 200, 40);
                perevod_kor66.draw(batch);
            }
            if (GameData.nomer_malunka == 67) {
                perevod_kor67.setBounds(100, 77, 200, 40);
                perevod_kor67.draw(batch);
            }
            if (GameData.nomer_malunka == 68) {
                perevod_kor68.setBounds(100, 77, 200, 40);
                perevod_kor68.draw(batch);
            }
            if (GameData.nomer_malunka == 69) {
                perevod_kor69.setBounds(100, 77, 200, 40);
                perevod_kor69.draw(batch);
            }
            if (GameData.nomer_malunka == 70) {
                perevod_kor70.setBounds(100, 77, 200, 40);
                perevod_kor70.draw(batch);
            }
            if (GameData.nomer_malunka == 71) {
                perevod_kor71.setBounds(100, 77, 200, 40);
                perevod_kor71.draw(batch);
            }
            if (GameData.nomer_malunka == 72) {
                perevod_kor72.setBounds(100, 77, 200, 40);
                perevod_kor72.draw(batch);
            }
            if (GameData.nomer_malunka == 73) {
                perevod_kor73.setBounds(100, 77, 200, 40);
                perevod_kor73.draw(batch);
            }
            if (GameData.nomer_malunka == 74) {
                perevod_kor74.setBounds(100, 77, 200, 40);
                perevod_kor74.draw(batch);
            }
            if (GameData.nomer_malunka == 75) {
                perevod_kor75.setBounds(100, 77, 200, 40);
                perevod_kor75.draw(batch);
            }
            if (GameData.nomer_malunka == 76) {
                perevod_kor76.setBounds(100, 77, 200, 40);
                perevod_kor76.draw(batch);
            }
            if (GameData.nomer_malunka == 77) {
                perevod_kor77.setBounds(100, 77, 200, 40);
                perevod_kor77.draw(batch);
            }
            if (GameData.nomer_malunka == 78) {
                perevod_kor78.setBounds(100, 77, 200, 40);
                perevod_kor78.draw(batch);
            }
            if (GameData.nomer_malunka == 79) {
                perevod_kor79.setBounds(100, 77, 200, 40);
                perevod_kor79.draw(batch);
            }
            if (GameData.nomer_malunka == 80) {
                perevod_kor80.setBounds(100, 77, 200, 40);
                perevod_kor80.draw(batch);
            }
            if (GameData.nomer_malunka == 81) {
                perevod_kor81.setBounds(100, 77, 200, 40);
                perevod_kor81.draw(batch);
            }
            if (GameData.nomer_malunka == 82) {
                perevod_kor82.setBounds(100, 77, 200, 40);
                perevod_kor82.draw(batch);
            }
            if (GameData.nomer_malunka == 83) {
                perevod_kor83.setBounds(100, 77, 200, 40);
                perevod_kor83.draw(batch);
            }
            if (GameData.nomer_malunka == 84) {
                perevod_kor84.setBounds(100, 77, 200, 40);
                perevod_kor84.draw(batch);
            }
            if (GameData.nomer_malunka == 85) {
                perevod_kor85.setBounds(100, 77, 200, 40);
                perevod_kor85.draw(batch);
            }
            if (GameData.nomer_malunka == 86) {
                perevod_kor86.setBounds(100, 77, 200, 40);
                perevod_kor86.draw(batch);
            }
            if (GameData.nomer_malunka == 87) {
                perevod_kor87.setBounds(100, 77, 200, 40);
                perevod_kor87.draw(batch);
            }
            if (GameData.nomer_malunka == 88) {
                perevod_kor88.setBounds(100, 77, 200, 40);
                perevod_kor88.draw(batch);
            }
        }




        // The loading flags are independent. Each one equal to 1 draws its banner at the same
        // rectangle, so if several are set, only the last in this order shows in full. The test is
        // for 1 exactly: a value of 2 or -1 draws nothing.
        if(GameData.loadind_ukr == 1  ) {
            // This band runs from Const.y - 32 to Const.y and spans x 120 to 280. It overlaps the
            // header band (Const.y - 42 to Const.y - 2) and is drawn after it, so while a banner
            // shows it hides the middle of the header.
            sprite_loading_ukr.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_ukr.draw(batch);
        }
        if(GameData.loadind_ru == 1  ) {
            sprite_loading_ru.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_ru.draw(batch);
        }
        if(GameData.loadind_eng == 1  ) {
            sprite_loading_eng.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_eng.draw(batch);
        }
        if(GameData.loadind_it == 1  ) {
            sprite_loading_it.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_it.draw(batch);
        }
        if(GameData.loadind_sp == 1  ) {
            sprite_loading_sp.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_sp.draw(batch);
        }
        if(GameData.loadind_port == 1  ) {
            sprite_loading_port.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_port.draw(batch);
        }
        if(GameData.loadind_fr == 1  ) {
            sprite_loading_fr.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_fr.draw(batch);
        }
        if(GameData.loadind_nim == 1  ) {
            sprite_loading_nim.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_nim.draw(batch);
        }
        if(GameData.loadind_pl == 1  ) {
            sprite_loading_pl.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_pl.draw(batch);
        }
        if(GameData.loadind_jp == 1  ) {
            sprite_loading_jp.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_jp.draw(batch);
        }
        if(GameData.loadind_india == 1  ) {
            sprite_loading_india.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_india.draw(batch);
        }
        if(GameData.loadind_ch_trad == 1  ) {
            sprite_loading_ch_trad.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_ch_trad.draw(batch);
        }
        if(GameData.loadind_ch_spr == 1  ) {
            sprite_loading_ch_spr.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_ch_spr.draw(batch);
        }
        if(GameData.loadind_kor == 1  ) {
            sprite_loading_kor.setBounds(120, Const.y -32, 160, 32);
            sprite_loading_kor.draw(batch);
        }


        // Stage.draw() calls begin() on its own batch. If that batch is this one, it must not
        // still be drawing, or SpriteBatch throws IllegalStateException. Ending here also flushes
        // every sprite queued above, so all of them land beneath the stage's actors.
        batch.end();


        // Actions advance by this frame's delta before the stage draws, so actors show their
        // updated state. Swapping act and draw would show each change one frame late.
        stage.act(delta);
        // The stage renders its actors over everything from the first pass and under the strip
        // drawn afterwards.
        stage.draw();

        // This second pass runs after the stage, so the strip from 0 to 35 covers any actor drawn
        // into that band. The batch keeps whatever projection it last had. If the stage shares
        // this batch, Stage.draw() has replaced the matrix set earlier with the stage camera's
        // matrix.
        batch.begin();
        // The same sprite is drawn seven times at the same bounds. With the batch's default
        // blending, opaque pixels look the same after any number of passes. A translucent pixel
        // builds up, though: alpha a ends as 1 - (1 - a)^7, so 0.5 becomes about 0.992. Changing
        // the number of repeats changes how solid the strip looks.
        sprite_pid_reklamu.setBounds(0,0, 400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0, 400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0, 400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0, 400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0, 400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0, 400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,0, 400,35);
        sprite_pid_reklamu.draw(batch);
        // render() must finish with the batch not drawing. The next frame's begin() would
        // otherwise throw IllegalStateException.
        batch.end();

    }

}
