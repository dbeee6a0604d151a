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
 * Screen that, each frame, draws the following in order. First the background over a white clear.
 * Then one picture chosen by GameData.nomer_malunka. Then a caption chosen by both
 * GameData.language and nomer_malunka, then any loading banners whose flag is 1. Last come the
 * stage and a strip along the bottom. Every coordinate assumes a box 400 units wide and Const.y
 * units tall, so 200 is the horizontal middle.
 */
public class Clipart_gra_1_vchymo implements Screen {

	/**
	 * Used for two passes each frame, one before the stage draws and one after. It is ended before
	 * stage.draw and begun again afterwards, never left open across it.
	 */
	SpriteBatch batch;
	/**
	 * Its combined matrix is recomputed only by update, and render calls update before handing the
	 * matrix to the batch.
	 */
	OrthographicCamera camera;
	/**
	 * The two-digit suffix is the GameData.nomer_malunka value that selects the sprite, 01 for 1
	 * up to 88 for 88. Render draws at most one of them per frame.
	 */
	Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10, mal11, mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19, mal20, mal21, mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30, mal31, mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40, mal41, mal42, mal43, mal44, mal45, mal46, mal47, mal48, mal49, mal50, mal51, mal52, mal53, mal54, mal55, mal56, mal57, mal58, mal59, mal60, mal61, mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70, mal71, mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80, mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;
	/**
	 * Suffix N is drawn only when GameData.language is 13 and GameData.nomer_malunka equals N.
	 */
	Sprite perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05, perevod_ch_spr06, perevod_ch_spr07, perevod_ch_spr08, perevod_ch_spr09, perevod_ch_spr10, perevod_ch_spr11, perevod_ch_spr12, perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15, perevod_ch_spr16, perevod_ch_spr17, perevod_ch_spr18, perevod_ch_spr19, perevod_ch_spr20, perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24, perevod_ch_spr25, perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30, perevod_ch_spr31, perevod_ch_spr32, perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35, perevod_ch_spr36, perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40, perevod_ch_spr41, perevod_ch_spr42, perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45, perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48, perevod_ch_spr49, perevod_ch_spr50, perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54, perevod_ch_spr55, perevod_ch_spr56, perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60, perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63;
	/**
	 * Acted on and drawn between the two batch passes. Its actors therefore cover the picture,
	 * captions and banners, but sit under the bottom strip.
	 */
	private Stage stage;

	/**
	 * Draw order is layering order: background, picture, caption, loading banners, stage actors,
	 * bottom strip. Moving a block earlier puts it under everything drawn after it. Only stage.act
	 * reads delta, so the i and a values below change per frame rather than per second, and their
	 * speed follows the frame rate.
	 */
	@Override
	public void render(float delta) {
		// Opaque white. The background sprite is drawn over it, so white shows only where that
		// sprite is transparent.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		// Only the colour buffer is cleared; no depth or stencil bits are requested.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Must run before the projection is given to the batch. Without it the batch would get the
		// matrix from the previous update and would not reflect camera changes made since.
		camera.update();
		batch.begin();
		// Setting the projection after begin is allowed. SpriteBatch flushes anything pending
		// before switching matrices, and nothing has been drawn yet, so every sprite in this pass
		// uses camera.combined.
		batch.setProjectionMatrix(camera.combined);
		// i swings between 1.0 and 1.2 by step k
		i += k;
		// The upper test is strict and the lower one is not. So i can pass 1.2 by up to one step
		// before turning, and it turns as soon as it reaches 1.0 or below. With a step of 0.05
		// from 1.0, i climbs to about 1.25 before k turns negative, then falls back to about 1.0,
		// where k turns positive again. Float sums make each turning point approximate.
		if (i > 1.2f) {
			// Flipping the sign instead of clamping keeps the step size the same in both
			// directions.
			k = -k;
		}
		// Precondition: i should start at or above 1.0. If it starts more than one step below 1.0,
		// this test fires every frame and k changes sign each time, so i jitters in place instead
		// of climbing into the range. A k of 0 never moves i at all.
		if (i <= 1f) {
			k = -k;
		}
		// a fades in up to 1
		a += 0.017f;
		// Clamped so a never exceeds 1. From 0, a step of 0.017 reaches 1 on the 59th frame (59 ×
		// 0.017 = 1.003), about one second at 60 frames per second. A lower frame rate stretches
		// the fade because delta is not used.
		if (a >= 1f) {
			a = 1f;
		}

		// Drawn first so every later sprite lands over it. It spans the whole 400 by Const.y box
		// that the other bounds are laid out in.
		sprite_fon.setBounds(0, 0, 400, Const.y); // fon
		sprite_fon.draw(batch);

		// Only one branch of this else-if chain can run, so at most one picture is drawn per
		// frame. A nomer_malunka outside 1 to 88 draws no picture and leaves the background
		// showing.
		if (GameData.nomer_malunka == 1) {
			// A square of side Const.y - 45, bottom edge at 40, top edge at Const.y - 5. The x
			// offset subtracts 35 while the side subtracts 45, so the centre sits 5 units left of
			// 200, at 195. Example with Const.y = 345: x = 200 - 310 / 2 = 45 and the side is 300,
			// spanning 45 to 345 across and 40 to 340 up. For Const.y above 435 the left edge goes
			// below 0, and above 445 the side exceeds 400. If Const.y is an integer type, the
			// halving truncates when Const.y - 35 is odd.
			mal01.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal01.draw(batch); // malun
		} else if (GameData.nomer_malunka == 2) {
			// Every branch repeats the same bounds expression. A change to the picture's size or
			// place has to be made in all 88 branches to keep them alike.
			mal02.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal02.draw(batch); // malun
		} else if (GameData.nomer_malunka == 3) {
			mal03.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal03.draw(batch); // malun
		} else if (GameData.nomer_malunka == 4) {
			mal04.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal04.draw(batch); // malun
		} else if (GameData.nomer_malunka == 5) {
			mal05.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal05.draw(batch); // malun
		} else if (GameData.nomer_malunka == 6) {
			mal06.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal06.draw(batch); // malun
		} else if (GameData.nomer_malunka == 7) {
			mal07.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal07.draw(batch); // malun
		} else if (GameData.nomer_malunka == 8) {
			mal08.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal08.draw(batch); // malun
		} else if (GameData.nomer_malunka == 9) {
			mal09.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal09.draw(batch); // malun
		} else if (GameData.nomer_malunka == 10) {
			mal10.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal10.draw(batch); // malun
		} else if (GameData.nomer_malunka == 11) {
			mal11.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal11.draw(batch); // malun
		} else if (GameData.nomer_malunka == 12) {
			mal12.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal12.draw(batch); // malun
		} else if (GameData.nomer_malunka == 13) {
			mal13.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal13.draw(batch); // malun
		} else if (GameData.nomer_malunka == 14) {
			mal14.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal14.draw(batch); // malun
		} else if (GameData.nomer_malunka == 15) {
			mal15.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal15.draw(batch); // malun
		} else if (GameData.nomer_malunka == 16) {
			mal16.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal16.draw(batch); // malun
		} else if (GameData.nomer_malunka == 17) {
			mal17.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal17.draw(batch); // malun
		} else if (GameData.nomer_malunka == 18) {
			mal18.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal18.draw(batch); // malun
		} else if (GameData.nomer_malunka == 19) {
			mal19.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal19.draw(batch); // malun
		} else if (GameData.nomer_malunka == 20) {
			mal20.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal20.draw(batch); // malun
		} else if (GameData.nomer_malunka == 21) {
			mal21.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal21.draw(batch); // malun
		} else if (GameData.nomer_malunka == 22) {
			mal22.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal22.draw(batch); // malun
		} else if (GameData.nomer_malunka == 23) {
			mal23.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal23.draw(batch); // malun
		} else if (GameData.nomer_malunka == 24) {
			mal24.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal24.draw(batch); // malun
		} else if (GameData.nomer_malunka == 25) {
			mal25.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal25.draw(batch); // malun
		} else if (GameData.nomer_malunka == 26) {
			mal26.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal26.draw(batch); // malun
		} else if (GameData.nomer_malunka == 27) {
			mal27.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal27.draw(batch); // malun
		} else if (GameData.nomer_malunka == 28) {
			mal28.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal28.draw(batch); // malun
		} else if (GameData.nomer_malunka == 29) {
			mal29.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal29.draw(batch); // malun
		} else if (GameData.nomer_malunka == 30) {
			mal30.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal30.draw(batch); // malun
		} else if (GameData.nomer_malunka == 31) {
			mal31.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal31.draw(batch); // malun
		} else if (GameData.nomer_malunka == 32) {
			mal32.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal32.draw(batch); // malun
		} else if (GameData.nomer_malunka == 33) {
			mal33.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal33.draw(batch); // malun
		} else if (GameData.nomer_malunka == 34) {
			mal34.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal34.draw(batch); // malun
		} else if (GameData.nomer_malunka == 35) {
			mal35.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal35.draw(batch); // malun
		} else if (GameData.nomer_malunka == 36) {
			mal36.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal36.draw(batch); // malun
		} else if (GameData.nomer_malunka == 37) {
			mal37.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal37.draw(batch); // malun
		} else if (GameData.nomer_malunka == 38) {
			mal38.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal38.draw(batch); // malun
		} else if (GameData.nomer_malunka == 39) {
			mal39.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal39.draw(batch); // malun
		} else if (GameData.nomer_malunka == 40) {
			mal40.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal40.draw(batch); // malun
		} else if (GameData.nomer_malunka == 41) {
			mal41.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal41.draw(batch); // malun
		} else if (GameData.nomer_malunka == 42) {
			mal42.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal42.draw(batch); // malun
		} else if (GameData.nomer_malunka == 43) {
			mal43.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal43.draw(batch); // malun
		} else if (GameData.nomer_malunka == 44) {
			mal44.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal44.draw(batch); // malun
		} else if (GameData.nomer_malunka == 45) {
			mal45.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal45.draw(batch); // malun
		} else if (GameData.nomer_malunka == 46) {
			mal46.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal46.draw(batch); // malun
		} else if (GameData.nomer_malunka == 47) {
			mal47.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal47.draw(batch); // malun
		} else if (GameData.nomer_malunka == 48) {
			mal48.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal48.draw(batch); // malun
		} else if (GameData.nomer_malunka == 49) {
			mal49.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal49.draw(batch); // malun
		} else if (GameData.nomer_malunka == 50) {
			mal50.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal50.draw(batch); // malun
		} else if (GameData.nomer_malunka == 51) {
			mal51.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal51.draw(batch); // malun
		} else if (GameData.nomer_malunka == 52) {
			mal52.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal52.draw(batch); // malun
		} else if (GameData.nomer_malunka == 53) {
			mal53.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal53.draw(batch); // malun
		} else if (GameData.nomer_malunka == 54) {
			mal54.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal54.draw(batch); // malun
		} else if (GameData.nomer_malunka == 55) {
			mal55.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal55.draw(batch); // malun
		} else if (GameData.nomer_malunka == 56) {
			mal56.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal56.draw(batch); // malun
		} else if (GameData.nomer_malunka == 57) {
			mal57.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal57.draw(batch); // malun
		} else if (GameData.nomer_malunka == 58) {
			mal58.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal58.draw(batch); // malun
		} else if (GameData.nomer_malunka == 59) {
			mal59.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal59.draw(batch); // malun
		} else if (GameData.nomer_malunka == 60) {
			mal60.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal60.draw(batch); // malun
		} else if (GameData.nomer_malunka == 61) {
			mal61.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal61.draw(batch); // malun
		} else if (GameData.nomer_malunka == 62) {
			mal62.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal62.draw(batch); // malun
		} else if (GameData.nomer_malunka == 63) {
			mal63.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal63.draw(batch); // malun
		} else if (GameData.nomer_malunka == 64) {
			mal64.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal64.draw(batch); // malun
		} else if (GameData.nomer_malunka == 65) {
			mal65.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal65.draw(batch); // malun
		} else if (GameData.nomer_malunka == 66) {
			mal66.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal66.draw(batch); // malun
		} else if (GameData.nomer_malunka == 67) {
			mal67.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal67.draw(batch); // malun
		} else if (GameData.nomer_malunka == 68) {
			mal68.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal68.draw(batch); // malun
		} else if (GameData.nomer_malunka == 69) {
			mal69.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal69.draw(batch); // malun
		} else if (GameData.nomer_malunka == 70) {
			mal70.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal70.draw(batch); // malun
		} else if (GameData.nomer_malunka == 71) {
			mal71.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal71.draw(batch); // malun
		} else if (GameData.nomer_malunka == 72) {
			mal72.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal72.draw(batch); // malun
		} else if (GameData.nomer_malunka == 73) {
			mal73.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal73.draw(batch); // malun
		} else if (GameData.nomer_malunka == 74) {
			mal74.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal74.draw(batch); // malun
		} else if (GameData.nomer_malunka == 75) {
			mal75.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal75.draw(batch); // malun
		} else if (GameData.nomer_malunka == 76) {
			mal76.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal76.draw(batch); // malun
		} else if (GameData.nomer_malunka == 77) {
			mal77.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal77.draw(batch); // malun
		} else if (GameData.nomer_malunka == 78) {
			mal78.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal78.draw(batch); // malun
		} else if (GameData.nomer_malunka == 79) {
			mal79.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal79.draw(batch); // malun
		} else if (GameData.nomer_malunka == 80) {
			mal80.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal80.draw(batch); // malun
		} else if (GameData.nomer_malunka == 81) {
			mal81.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal81.draw(batch); // malun
		} else if (GameData.nomer_malunka == 82) {
			mal82.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal82.draw(batch); // malun
		} else if (GameData.nomer_malunka == 83) {
			mal83.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal83.draw(batch); // malun
		} else if (GameData.nomer_malunka == 84) {
			mal84.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal84.draw(batch); // malun
		} else if (GameData.nomer_malunka == 85) {
			mal85.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal85.draw(batch); // malun
		} else if (GameData.nomer_malunka == 86) {
			mal86.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal86.draw(batch); // malun
		} else if (GameData.nomer_malunka == 87) {
			mal87.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal87.draw(batch); // malun
		} else if (GameData.nomer_malunka == 88) {
			mal88.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal88.draw(batch); // malun
		}
		// The caption blocks follow, one per GameData.language value from 10 to 14. Inside each
		// block the tests are separate ifs, not else-if, but nomer_malunka holds a single value,
		// so at most one caption per block is drawn. For any language value outside 10 to 14, and
		// for any nomer_malunka outside 1 to 88, no caption is drawn.
		if (GameData.language == 10) {
			// Language 10 uses the perevod_jp sprites. Suffix N is drawn when nomer_malunka equals
			// N, the same rule as the mal pictures.
			if (GameData.nomer_malunka == 1) {
				// The caption box is 200 by 40 at x 100 to 300, centred on 200, and y 37 to 77. It
				// starts 3 units below the picture's bottom edge at 40, so it overlaps the lowest
				// 37 units of the picture and is drawn over them. Its bottom sits 2 units above
				// the 35-high strip.
				perevod_jp01.setBounds(100, 40 - 3, 200, 40);
				perevod_jp01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_jp02.setBounds(100, 40 - 3, 200, 40);
				perevod_jp02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_jp03.setBounds(100, 40 - 3, 200, 40);
				perevod_jp03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_jp04.setBounds(100, 40 - 3, 200, 40);
				perevod_jp04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_jp05.setBounds(100, 40 - 3, 200, 40);
				perevod_jp05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_jp06.setBounds(100, 40 - 3, 200, 40);
				perevod_jp06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_jp07.setBounds(100, 40 - 3, 200, 40);
				perevod_jp07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_jp08.setBounds(100, 40 - 3, 200, 40);
				perevod_jp08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_jp09.setBounds(100, 40 - 3, 200, 40);
				perevod_jp09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_jp10.setBounds(100, 40 - 3, 200, 40);
				perevod_jp10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_jp11.setBounds(100, 40 - 3, 200, 40);
				perevod_jp11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_jp12.setBounds(100, 40 - 3, 200, 40);
				perevod_jp12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_jp13.setBounds(100, 40 - 3, 200, 40);
				perevod_jp13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_jp14.setBounds(100, 40 - 3, 200, 40);
				perevod_jp14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_jp15.setBounds(100, 40 - 3, 200, 40);
				perevod_jp15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_jp16.setBounds(100, 40 - 3, 200, 40);
				perevod_jp16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_jp17.setBounds(100, 40 - 3, 200, 40);
				perevod_jp17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_jp18.setBounds(100, 40 - 3, 200, 40);
				perevod_jp18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_jp19.setBounds(100, 40 - 3, 200, 40);
				perevod_jp19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_jp20.setBounds(100, 40 - 3, 200, 40);
				perevod_jp20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_jp21.setBounds(100, 40 - 3, 200, 40);
				perevod_jp21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_jp22.setBounds(100, 40 - 3, 200, 40);
				perevod_jp22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_jp23.setBounds(100, 40 - 3, 200, 40);
				perevod_jp23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_jp24.setBounds(100, 40 - 3, 200, 40);
				perevod_jp24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_jp25.setBounds(100, 40 - 3, 200, 40);
				perevod_jp25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_jp26.setBounds(100, 40 - 3, 200, 40);
				perevod_jp26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_jp27.setBounds(100, 40 - 3, 200, 40);
				perevod_jp27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_jp28.setBounds(100, 40 - 3, 200, 40);
				perevod_jp28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_jp29.setBounds(100, 40 - 3, 200, 40);
				perevod_jp29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_jp30.setBounds(100, 40 - 3, 200, 40);
				perevod_jp30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_jp31.setBounds(100, 40 - 3, 200, 40);
				perevod_jp31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_jp32.setBounds(100, 40 - 3, 200, 40);
				perevod_jp32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_jp33.setBounds(100, 40 - 3, 200, 40);
				perevod_jp33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_jp34.setBounds(100, 40 - 3, 200, 40);
				perevod_jp34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_jp35.setBounds(100, 40 - 3, 200, 40);
				perevod_jp35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_jp36.setBounds(100, 40 - 3, 200, 40);
				perevod_jp36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_jp37.setBounds(100, 40 - 3, 200, 40);
				perevod_jp37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_jp38.setBounds(100, 40 - 3, 200, 40);
				perevod_jp38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_jp39.setBounds(100, 40 - 3, 200, 40);
				perevod_jp39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_jp40.setBounds(100, 40 - 3, 200, 40);
				perevod_jp40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_jp41.setBounds(100, 40 - 3, 200, 40);
				perevod_jp41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_jp42.setBounds(100, 40 - 3, 200, 40);
				perevod_jp42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_jp43.setBounds(100, 40 - 3, 200, 40);
				perevod_jp43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_jp44.setBounds(100, 40 - 3, 200, 40);
				perevod_jp44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_jp45.setBounds(100, 40 - 3, 200, 40);
				perevod_jp45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_jp46.setBounds(100, 40 - 3, 200, 40);
				perevod_jp46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_jp47.setBounds(100, 40 - 3, 200, 40);
				perevod_jp47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_jp48.setBounds(100, 40 - 3, 200, 40);
				perevod_jp48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_jp49.setBounds(100, 40 - 3, 200, 40);
				perevod_jp49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_jp50.setBounds(100, 40 - 3, 200, 40);
				perevod_jp50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_jp51.setBounds(100, 40 - 3, 200, 40);
				perevod_jp51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_jp52.setBounds(100, 40 - 3, 200, 40);
				perevod_jp52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_jp53.setBounds(100, 40 - 3, 200, 40);
				perevod_jp53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_jp54.setBounds(100, 40 - 3, 200, 40);
				perevod_jp54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_jp55.setBounds(100, 40 - 3, 200, 40);
				perevod_jp55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_jp56.setBounds(100, 40 - 3, 200, 40);
				perevod_jp56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_jp57.setBounds(100, 40 - 3, 200, 40);
				perevod_jp57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_jp58.setBounds(100, 40 - 3, 200, 40);
				perevod_jp58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_jp59.setBounds(100, 40 - 3, 200, 40);
				perevod_jp59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_jp60.setBounds(100, 40 - 3, 200, 40);
				perevod_jp60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_jp61.setBounds(100, 40 - 3, 200, 40);
				perevod_jp61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_jp62.setBounds(100, 40 - 3, 200, 40);
				perevod_jp62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_jp63.setBounds(100, 40 - 3, 200, 40);
				perevod_jp63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_jp64.setBounds(100, 40 - 3, 200, 40);
				perevod_jp64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_jp65.setBounds(100, 40 - 3, 200, 40);
				perevod_jp65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_jp66.setBounds(100, 40 - 3, 200, 40);
				perevod_jp66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_jp67.setBounds(100, 40 - 3, 200, 40);
				perevod_jp67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_jp68.setBounds(100, 40 - 3, 200, 40);
				perevod_jp68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_jp69.setBounds(100, 40 - 3, 200, 40);
				perevod_jp69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_jp70.setBounds(100, 40 - 3, 200, 40);
				perevod_jp70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_jp71.setBounds(100, 40 - 3, 200, 40);
				perevod_jp71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_jp72.setBounds(100, 40 - 3, 200, 40);
				perevod_jp72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_jp73.setBounds(100, 40 - 3, 200, 40);
				perevod_jp73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_jp74.setBounds(100, 40 - 3, 200, 40);
				perevod_jp74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_jp75.setBounds(100, 40 - 3, 200, 40);
				perevod_jp75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_jp76.setBounds(100, 40 - 3, 200, 40);
				perevod_jp76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_jp77.setBounds(100, 40 - 3, 200, 40);
				perevod_jp77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_jp78.setBounds(100, 40 - 3, 200, 40);
				perevod_jp78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_jp79.setBounds(100, 40 - 3, 200, 40);
				perevod_jp79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_jp80.setBounds(100, 40 - 3, 200, 40);
				perevod_jp80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_jp81.setBounds(100, 40 - 3, 200, 40);
				perevod_jp81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_jp82.setBounds(100, 40 - 3, 200, 40);
				perevod_jp82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_jp83.setBounds(100, 40 - 3, 200, 40);
				perevod_jp83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_jp84.setBounds(100, 40 - 3, 200, 40);
				perevod_jp84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_jp85.setBounds(100, 40 - 3, 200, 40);
				perevod_jp85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_jp86.setBounds(100, 40 - 3, 200, 40);
				perevod_jp86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_jp87.setBounds(100, 40 - 3, 200, 40);
				perevod_jp87.draw(batch);
			}
			if (GameData.nomer_malunka == 88) {
				perevod_jp88.setBounds(100, 40 - 3, 200, 40);
				perevod_jp88.draw(batch);
			}
		}
		// Language 11 uses the perevod_hi sprites with the same suffix rule and the same 200 by 40
		// box as the language 10 block. Changing one block's layout leaves the others where they
		// were.
		if (GameData.language == 11) {
			if (GameData.nomer_malunka == 1) {
				perevod_hi01.setBounds(100, 40 - 3, 200, 40);
				perevod_hi01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_hi02.setBounds(100, 40 - 3, 200, 40);
				perevod_hi02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_hi03.setBounds(100, 40 - 3, 200, 40);
				perevod_hi03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_hi04.setBounds(100, 40 - 3, 200, 40);
				perevod_hi04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_hi05.setBounds(100, 40 - 3, 200, 40);
				perevod_hi05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_hi06.setBounds(100, 40 - 3, 200, 40);
				perevod_hi06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_hi07.setBounds(100, 40 - 3, 200, 40);
				perevod_hi07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_hi08.setBounds(100, 40 - 3, 200, 40);
				perevod_hi08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_hi09.setBounds(100, 40 - 3, 200, 40);
				perevod_hi09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_hi10.setBounds(100, 40 - 3, 200, 40);
				perevod_hi10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_hi11.setBounds(100, 40 - 3, 200, 40);
				perevod_hi11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_hi12.setBounds(100, 40 - 3, 200, 40);
				perevod_hi12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_hi13.setBounds(100, 40 - 3, 200, 40);
				perevod_hi13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_hi14.setBounds(100, 40 - 3, 200, 40);
				perevod_hi14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_hi15.setBounds(100, 40 - 3, 200, 40);
				perevod_hi15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_hi16.setBounds(100, 40 - 3, 200, 40);
				perevod_hi16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_hi17.setBounds(100, 40 - 3, 200, 40);
				perevod_hi17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_hi18.setBounds(100, 40 - 3, 200, 40);
				perevod_hi18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_hi19.setBounds(100, 40 - 3, 200, 40);
				perevod_hi19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_hi20.setBounds(100, 40 - 3, 200, 40);
				perevod_hi20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_hi21.setBounds(100, 40 - 3, 200, 40);
				perevod_hi21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_hi22.setBounds(100, 40 - 3, 200, 40);
				perevod_hi22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_hi23.setBounds(100, 40 - 3, 200, 40);
				perevod_hi23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_hi24.setBounds(100, 40 - 3, 200, 40);
				perevod_hi24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_hi25.setBounds(100, 40 - 3, 200, 40);
				perevod_hi25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_hi26.setBounds(100, 40 - 3, 200, 40);
				perevod_hi26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_hi27.setBounds(100, 40 - 3, 200, 40);
				perevod_hi27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_hi28.setBounds(100, 40 - 3, 200, 40);
				perevod_hi28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_hi29.setBounds(100, 40 - 3, 200, 40);
				perevod_hi29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_hi30.setBounds(100, 40 - 3, 200, 40);
				perevod_hi30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_hi31.setBounds(100, 40 - 3, 200, 40);
				perevod_hi31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_hi32.setBounds(100, 40 - 3, 200, 40);
				perevod_hi32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_hi33.setBounds(100, 40 - 3, 200, 40);
				perevod_hi33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_hi34.setBounds(100, 40 - 3, 200, 40);
				perevod_hi34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_hi35.setBounds(100, 40 - 3, 200, 40);
				perevod_hi35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_hi36.setBounds(100, 40 - 3, 200, 40);
				perevod_hi36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_hi37.setBounds(100, 40 - 3, 200, 40);
				perevod_hi37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_hi38.setBounds(100, 40 - 3, 200, 40);
				perevod_hi38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_hi39.setBounds(100, 40 - 3, 200, 40);
				perevod_hi39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_hi40.setBounds(100, 40 - 3, 200, 40);
				perevod_hi40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_hi41.setBounds(100, 40 - 3, 200, 40);
				perevod_hi41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_hi42.setBounds(100, 40 - 3, 200, 40);
				perevod_hi42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_hi43.setBounds(100, 40 - 3, 200, 40);
				perevod_hi43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_hi44.setBounds(100, 40 - 3, 200, 40);
				perevod_hi44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_hi45.setBounds(100, 40 - 3, 200, 40);
				perevod_hi45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_hi46.setBounds(100, 40 - 3, 200, 40);
				perevod_hi46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_hi47.setBounds(100, 40 - 3, 200, 40);
				perevod_hi47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_hi48.setBounds(100, 40 - 3, 200, 40);
				perevod_hi48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_hi49.setBounds(100, 40 - 3, 200, 40);
				perevod_hi49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_hi50.setBounds(100, 40 - 3, 200, 40);
				perevod_hi50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_hi51.setBounds(100, 40 - 3, 200, 40);
				perevod_hi51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_hi52.setBounds(100, 40 - 3, 200, 40);
				perevod_hi52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_hi53.setBounds(100, 40 - 3, 200, 40);
				perevod_hi53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_hi54.setBounds(100, 40 - 3, 200, 40);
				perevod_hi54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_hi55.setBounds(100, 40 - 3, 200, 40);
				perevod_hi55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_hi56.setBounds(100, 40 - 3, 200, 40);
				perevod_hi56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_hi57.setBounds(100, 40 - 3, 200, 40);
				perevod_hi57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_hi58.setBounds(100, 40 - 3, 200, 40);
				perevod_hi58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_hi59.setBounds(100, 40 - 3, 200, 40);
				perevod_hi59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_hi60.setBounds(100, 40 - 3, 200, 40);
				perevod_hi60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_hi61.setBounds(100, 40 - 3, 200, 40);
				perevod_hi61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_hi62.setBounds(100, 40 - 3, 200, 40);
				perevod_hi62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_hi63.setBounds(100, 40 - 3, 200, 40);
				perevod_hi63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_hi64.setBounds(100, 40 - 3, 200, 40);
				perevod_hi64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_hi65.setBounds(100, 40 - 3, 200, 40);
				perevod_hi65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_hi66.setBounds(100, 40 - 3, 200, 40);
				perevod_hi66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_hi67.setBounds(100, 40 - 3, 200, 40);
				perevod_hi67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_hi68.setBounds(100, 40 - 3, 200, 40);
				perevod_hi68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_hi69.setBounds(100, 40 - 3, 200, 40);
				perevod_hi69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_hi70.setBounds(100, 40 - 3, 200, 40);
				perevod_hi70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_hi71.setBounds(100, 40 - 3, 200, 40);
				perevod_hi71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_hi72.setBounds(100, 40 - 3, 200, 40);
				perevod_hi72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_hi73.setBounds(100, 40 - 3, 200, 40);
				perevod_hi73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_hi74.setBounds(100, 40 - 3, 200, 40);
				perevod_hi74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_hi75.setBounds(100, 40 - 3, 200, 40);
				perevod_hi75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_hi76.setBounds(100, 40 - 3, 200, 40);
				perevod_hi76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_hi77.setBounds(100, 40 - 3, 200, 40);
				perevod_hi77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_hi78.setBounds(100, 40 - 3, 200, 40);
				perevod_hi78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_hi79.setBounds(100, 40 - 3, 200, 40);
				perevod_hi79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_hi80.setBounds(100, 40 - 3, 200, 40);
				perevod_hi80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_hi81.setBounds(100, 40 - 3, 200, 40);
				perevod_hi81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_hi82.setBounds(100, 40 - 3, 200, 40);
				perevod_hi82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_hi83.setBounds(100, 40 - 3, 200, 40);
				perevod_hi83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_hi84.setBounds(100, 40 - 3, 200, 40);
				perevod_hi84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_hi85.setBounds(100, 40 - 3, 200, 40);
				perevod_hi85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_hi86.setBounds(100, 40 - 3, 200, 40);
				perevod_hi86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_hi87.setBounds(100, 40 - 3, 200, 40);
				perevod_hi87.draw(batch);
			}
			if (GameData.nomer_malunka == 88) {
				perevod_hi88.setBounds(100, 40 - 3, 200, 40);
				perevod_hi88.draw(batch);
			}
		}
		// Language 12 uses the perevod_ch_trad sprites, same suffix rule and box as the other
		// caption blocks.
		if (GameData.language == 12) { // kitai traditional
			if (GameData.nomer_malunka == 1) {
				perevod_ch_trad01.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_ch_trad02.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_ch_trad03.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_ch_trad04.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_ch_trad05.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_ch_trad06.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_ch_trad07.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_ch_trad08.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_ch_trad09.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_ch_trad10.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_ch_trad11.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_ch_trad12.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_ch_trad13.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_ch_trad14.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_ch_trad15.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_ch_trad16.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_ch_trad17.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_ch_trad18.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_ch_trad19.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_ch_trad20.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_ch_trad21.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_ch_trad22.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_ch_trad23.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_ch_trad24.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_ch_trad25.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_ch_trad26.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_ch_trad27.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_ch_trad28.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_ch_trad29.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_ch_trad30.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_ch_trad31.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_ch_trad32.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_ch_trad33.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_ch_trad34.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_ch_trad35.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_ch_trad36.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_ch_trad37.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_ch_trad38.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_ch_trad39.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_ch_trad40.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_ch_trad41.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_ch_trad42.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_ch_trad43.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_ch_trad44.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_ch_trad45.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_ch_trad46.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_ch_trad47.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_ch_trad48.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_ch_trad49.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_ch_trad50.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_ch_trad51.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_ch_trad52.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_ch_trad53.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_ch_trad54.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_ch_trad55.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_ch_trad56.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_ch_trad57.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_ch_trad58.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_ch_trad59.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_ch_trad60.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_ch_trad61.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_ch_trad62.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_ch_trad63.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_ch_trad64.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_ch_trad65.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_ch_trad66.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_ch_trad67.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_ch_trad68.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_ch_trad69.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_ch_trad70.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_ch_trad71.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_ch_trad72.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_ch_trad73.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_ch_trad74.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_ch_trad75.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_ch_trad76.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_ch_trad77.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_ch_trad78.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_ch_trad79.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_ch_trad80.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_ch_trad81.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_ch_trad82.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_ch_trad83.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_ch_trad84.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_ch_trad85.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_ch_trad86.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_ch_trad87.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad87.draw(batch);
			}
			if (GameData.nomer_malunka == 88) {
				perevod_ch_trad88.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad88.draw(batch);
			}
		}
		// Language 13 uses the perevod_ch_spr sprites, same suffix rule and box as the other
		// caption blocks.
		if (GameData.language == 13) { // kitai simp chineze
			if (GameData.nomer_malunka == 1) {
				perevod_ch_spr01.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_ch_spr02.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_ch_spr03.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_ch_spr04.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_ch_spr05.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_ch_spr06.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_ch_spr07.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_ch_spr08.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_ch_spr09.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_ch_spr10.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_ch_spr11.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_ch_spr12.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_ch_spr13.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_ch_spr14.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_ch_spr15.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_ch_spr16.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_ch_spr17.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_ch_spr18.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_ch_spr19.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_ch_spr20.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_ch_spr21.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_ch_spr22.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_ch_spr23.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_ch_spr24.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_ch_spr25.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_ch_spr26.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_ch_spr27.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_ch_spr28.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_ch_spr29.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_ch_spr30.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_ch_spr31.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_ch_spr32.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_ch_spr33.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_ch_spr34.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_ch_spr35.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_ch_spr36.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_ch_spr37.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_ch_spr38.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_ch_spr39.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_ch_spr40.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_ch_spr41.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_ch_spr42.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_ch_spr43.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_ch_spr44.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_ch_spr45.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_ch_spr46.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_ch_spr47.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_ch_spr48.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_ch_spr49.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_ch_spr50.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_ch_spr51.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_ch_spr52.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_ch_spr53.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_ch_spr54.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_ch_spr55.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_ch_spr56.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_ch_spr57.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_ch_spr58.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_ch_spr59.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_ch_spr60.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_ch_spr61.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_ch_spr62.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_ch_spr63.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_ch_spr64.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_ch_spr65.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_ch_spr66.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_ch_spr67.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_ch_spr68.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_ch_spr69.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_ch_spr70.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_ch_spr71.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_ch_spr72.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_ch_spr73.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_ch_spr74.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_ch_spr75.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_ch_spr76.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_ch_spr77.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_ch_spr78.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_ch_spr79.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_ch_spr80.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_ch_spr81.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_ch_spr82.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_ch_spr83.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_ch_spr84.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_ch_spr85.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_ch_spr86.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_ch_spr87.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr87.draw(batch);
			}
			if (GameData.nomer_malunka == 88) {
				perevod_ch_spr88.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr88.draw(batch);
			}
		}
		// Language 14 uses the perevod_kor sprites, same suffix rule and box as the other caption
		// blocks.
		if (GameData.language == 14) {
			if (GameData.nomer_malunka == 1) {
				perevod_kor01.setBounds(100, 40 - 3, 200, 40);
				perevod_kor01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_kor02.setBounds(100, 40 - 3, 200, 40);
				perevod_kor02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_kor03.setBounds(100, 40 - 3, 200, 40);
				perevod_kor03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_kor04.setBounds(100, 40 - 3, 200, 40);
				perevod_kor04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_kor05.setBounds(100, 40 - 3, 200, 40);
				perevod_kor05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_kor06.setBounds(100, 40 - 3, 200, 40);
				perevod_kor06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_kor07.setBounds(100, 40 - 3, 200, 40);
				perevod_kor07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_kor08.setBounds(100, 40 - 3, 200, 40);
				perevod_kor08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_kor09.setBounds(100, 40 - 3, 200, 40);
				perevod_kor09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_kor10.setBounds(100, 40 - 3, 200, 40);
				perevod_kor10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_kor11.setBounds(100, 40 - 3, 200, 40);
				perevod_kor11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_kor12.setBounds(100, 40 - 3, 200, 40);
				perevod_kor12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_kor13.setBounds(100, 40 - 3, 200, 40);
				perevod_kor13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_kor14.setBounds(100, 40 - 3, 200, 40);
				perevod_kor14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_kor15.setBounds(100, 40 - 3, 200, 40);
				perevod_kor15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_kor16.setBounds(100, 40 - 3, 200, 40);
				perevod_kor16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_kor17.setBounds(100, 40 - 3, 200, 40);
				perevod_kor17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_kor18.setBounds(100, 40 - 3, 200, 40);
				perevod_kor18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_kor19.setBounds(100, 40 - 3, 200, 40);
				perevod_kor19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_kor20.setBounds(100, 40 - 3, 200, 40);
				perevod_kor20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_kor21.setBounds(100, 40 - 3, 200, 40);
				perevod_kor21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_kor22.setBounds(100, 40 - 3, 200, 40);
				perevod_kor22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_kor23.setBounds(100, 40 - 3, 200, 40);
				perevod_kor23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_kor24.setBounds(100, 40 - 3, 200, 40);
				perevod_kor24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_kor25.setBounds(100, 40 - 3, 200, 40);
				perevod_kor25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_kor26.setBounds(100, 40 - 3, 200, 40);
				perevod_kor26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_kor27.setBounds(100, 40 - 3, 200, 40);
				perevod_kor27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_kor28.setBounds(100, 40 - 3, 200, 40);
				perevod_kor28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_kor29.setBounds(100, 40 - 3, 200, 40);
				perevod_kor29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_kor30.setBounds(100, 40 - 3, 200, 40);
				perevod_kor30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_kor31.setBounds(100, 40 - 3, 200, 40);
				perevod_kor31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_kor32.setBounds(100, 40 - 3, 200, 40);
				perevod_kor32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_kor33.setBounds(100, 40 - 3, 200, 40);
				perevod_kor33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_kor34.setBounds(100, 40 - 3, 200, 40);
				perevod_kor34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_kor35.setBounds(100, 40 - 3, 200, 40);
				perevod_kor35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_kor36.setBounds(100, 40 - 3, 200, 40);
				perevod_kor36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_kor37.setBounds(100, 40 - 3, 200, 40);
				perevod_kor37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_kor38.setBounds(100, 40 - 3, 200, 40);
				perevod_kor38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_kor39.setBounds(100, 40 - 3, 200, 40);
				perevod_kor39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_kor40.setBounds(100, 40 - 3, 200, 40);
				perevod_kor40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_kor41.setBounds(100, 40 - 3, 200, 40);
				perevod_kor41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_kor42.setBounds(100, 40 - 3, 200, 40);
				perevod_kor42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_kor43.setBounds(100, 40 - 3, 200, 40);
				perevod_kor43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_kor44.setBounds(100, 40 - 3, 200, 40);
				perevod_kor44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_kor45.setBounds(100, 40 - 3, 200, 40);
				perevod_kor45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_kor46.setBounds(100, 40 - 3, 200, 40);
				perevod_kor46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_kor47.setBounds(100, 40 - 3, 200, 40);
				perevod_kor47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_kor48.setBounds(100, 40 - 3, 200, 40);
				perevod_kor48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_kor49.setBounds(100, 40 - 3, 200, 40);
				perevod_kor49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_kor50.setBounds(100, 40 - 3, 200, 40);
				perevod_kor50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_kor51.setBounds(100, 40 - 3, 200, 40);
				perevod_kor51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_kor52.setBounds(100, 40 - 3, 200, 40);
				perevod_kor52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_kor53.setBounds(100, 40 - 3, 200, 40);
				perevod_kor53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_kor54.setBounds(100, 40 - 3, 200, 40);
				perevod_kor54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_kor55.setBounds(100, 40 - 3, 200, 40);
				perevod_kor55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_kor56.setBounds(100, 40 - 3, 200, 40);
				perevod_kor56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_kor57.setBounds(100, 40 - 3, 200, 40);
				perevod_kor57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_kor58.setBounds(100, 40 - 3, 200, 40);
				perevod_kor58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_kor59.setBounds(100, 40 - 3, 200, 40);
				perevod_kor59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_kor60.setBounds(100, 40 - 3, 200, 40);
				perevod_kor60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_kor61.setBounds(100, 40 - 3, 200, 40);
				perevod_kor61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_kor62.setBounds(100, 40 - 3, 200, 40);
				perevod_kor62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_kor63.setBounds(100, 40 - 3, 200, 40);
				perevod_kor63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_kor64.setBounds(100, 40 - 3, 200, 40);
				perevod_kor64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_kor65.setBounds(100, 40 - 3, 200, 40);
				perevod_kor65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_kor66.setBounds(100, 40 - 3, 200, 40);
				perevod_kor66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_kor67.setBounds(100, 40 - 3, 200, 40);
				perevod_kor67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_kor68.setBounds(100, 40 - 3, 200, 40);
				perevod_kor68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_kor69.setBounds(100, 40 - 3, 200, 40);
				perevod_kor69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_kor70.setBounds(100, 40 - 3, 200, 40);
				perevod_kor70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_kor71.setBounds(100, 40 - 3, 200, 40);
				perevod_kor71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_kor72.setBounds(100, 40 - 3, 200, 40);
				perevod_kor72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_kor73.setBounds(100, 40 - 3, 200, 40);
				perevod_kor73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_kor74.setBounds(100, 40 - 3, 200, 40);
				perevod_kor74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_kor75.setBounds(100, 40 - 3, 200, 40);
				perevod_kor75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_kor76.setBounds(100, 40 - 3, 200, 40);
				perevod_kor76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_kor77.setBounds(100, 40 - 3, 200, 40);
				perevod_kor77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_kor78.setBounds(100, 40 - 3, 200, 40);
				perevod_kor78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_kor79.setBounds(100, 40 - 3, 200, 40);
				perevod_kor79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_kor80.setBounds(100, 40 - 3, 200, 40);
				perevod_kor80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_kor81.setBounds(100, 40 - 3, 200, 40);
				perevod_kor81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_kor82.setBounds(100, 40 - 3, 200, 40);
				perevod_kor82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_kor83.setBounds(100, 40 - 3, 200, 40);
				perevod_kor83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_kor84.setBounds(100, 40 - 3, 200, 40);
				perevod_kor84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_kor85.setBounds(100, 40 - 3, 200, 40);
				perevod_kor85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_kor86.setBounds(100, 40 - 3, 200, 40);
				perevod_kor86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_kor87.setBounds(100, 40 - 3, 200, 40);
				perevod_kor87.draw(batch);
			}
			if (GameData.nomer_malunka == 88) {
				perevod_kor88.setBounds(100, 40 - 3, 200, 40);
				perevod_kor88.draw(batch);
			}
		}
		// The loading banners are tested one by one, not as an else-if chain, so every flag equal
		// to 1 draws. All of them share one box, so when several flags are set the later draw
		// covers the earlier ones, and the kor banner, drawn last, ends on top. Any value other
		// than 1, including 0, hides that banner.
		if (GameData.loadind_ukr == 1) {
			// A 160 by 32 box at x 120 to 280, centred on 200 (120 + 160 / 2), with its top edge
			// flush with Const.y. Example with Const.y = 345: y runs 313 to 345 and overlaps the
			// picture's top edge at 340 by 27 units, drawn over it.
			sprite_loading_ukr.setBounds(120, Const.y - 32, 160, 32); // лоадинг укр
			sprite_loading_ukr.draw(batch);
		}
		if (GameData.loadind_ru == 1) {
			sprite_loading_ru.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_ru.draw(batch);
		}
		if (GameData.loadind_eng == 1) {
			sprite_loading_eng.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_eng.draw(batch);
		}
		if (GameData.loadind_it == 1) {
			sprite_loading_it.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_it.draw(batch);
		}
		if (GameData.loadind_sp == 1) {
			sprite_loading_sp.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_sp.draw(batch);
		}
		if (GameData.loadind_port == 1) {
			sprite_loading_port.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_port.draw(batch);
		}
		if (GameData.loadind_fr == 1) {
			sprite_loading_fr.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_fr.draw(batch);
		}
		if (GameData.loadind_nim == 1) {
			sprite_loading_nim.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_nim.draw(batch);
		}
		if (GameData.loadind_pl == 1) {
			sprite_loading_pl.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_pl.draw(batch);
		}
		if (GameData.loadind_jp == 1) {
			sprite_loading_jp.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_jp.draw(batch);
		}
		if (GameData.loadind_india == 1) {
			// The argument list is only split across lines; the box is the same as for the other
			// banners.
			sprite_loading_india.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_india.draw(batch);
		}
		if (GameData.loadind_ch_trad == 1) {
			sprite_loading_ch_trad.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_ch_trad.draw(batch);
		}
		if (GameData.loadind_ch_spr == 1) {
			sprite_loading_ch_spr.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_ch_spr.draw(batch);
		}
		if (GameData.loadind_kor == 1) {
			sprite_loading_kor.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_kor.draw(batch);
		}
		// Ends the first pass so its sprites are flushed before the stage draws. Left open, they
		// would still be pending while the stage's actors render, and would appear over those
		// actors instead of under them. SpriteBatch.begin also throws if called while already
		// drawing, which would happen if the stage drew with this batch.
		batch.end();

		// Act runs before draw so actor positions and actions reflect this frame's delta when they
		// are drawn.
		stage.act(delta);
		stage.draw();
		// The second pass starts after the stage, so the strip below covers any actor in the
		// bottom 35 units. The batch keeps the projection matrix it was last given.
		batch.begin();
		// The strip spans the full 400 width and 35 units of height, just under the caption's
		// bottom at 37 and the picture's at 40. The same sprite is drawn seven times with
		// identical bounds. With blending on, each draw composites over the previous one, so
		// partly transparent pixels become more opaque with every draw, while fully opaque pixels
		// look the same after the first. Removing draws changes the look only where the texture is
		// partly transparent.
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		// Closes the second pass. Begin and end must stay paired within each frame, or the first
		// begin of the next render throws because the batch is still drawing.
		batch.end();
	}
}
