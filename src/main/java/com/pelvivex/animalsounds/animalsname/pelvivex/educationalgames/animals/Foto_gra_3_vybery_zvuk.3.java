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

// Screen where the player picks a sound for the shown picture. This part holds the
// picture sprites, the simplified Chinese caption sprites 01-63 and render(), which
// draws the pulsing picture, the caption for the chosen language, the loading
// labels and the strip under the ad.
public class Foto_gra_3_vybery_zvuk implements Screen {
	/**
	 * Sprite batch for everything drawn directly in render(). It must be set before the first
	 * frame, because render() calls begin() on it with no null check.
	 */
	SpriteBatch batch;
	/**
	 * Camera whose combined matrix maps the coordinates used below. The picture, captions and
	 * strip are all laid out in the x range 0 to 400.
	 */
	OrthographicCamera camera;

	/**
	 * Stage drawn between the two batch passes, so its actors sit above the picture and captions
	 * but below the bottom strip.
	 */
	private Stage stage;

	/**
	 * Picture sprites, one for each value 1 to 88 of GameData.nomer_malunka. render() draws only
	 * the one whose number matches.
	 */
	Sprite mal01,mal02,mal03,mal04,mal05,mal06,mal07,mal08,mal09,mal10;
	Sprite mal11,mal12,mal13,mal14,mal15,mal16,mal17,mal18,mal19,mal20;
	Sprite mal21,mal22,mal23,mal24,mal25,mal26,mal27,mal28,mal29,mal30;
	Sprite mal31,mal32,mal33,mal34,mal35,mal36,mal37,mal38,mal39,mal40;
	Sprite mal41,mal42,mal43,mal44,mal45,mal46,mal47,mal48,mal49,mal50;
	Sprite mal51,mal52,mal53,mal54,mal55,mal56,mal57,mal58,mal59,mal60;
	Sprite mal61,mal62,mal63,mal64,mal65,mal66,mal67,mal68,mal69,mal70;
	Sprite mal71,mal72,mal73,mal74,mal75,mal76,mal77,mal78,mal79,mal80;
	Sprite mal81,mal82,mal83,mal84,mal85,mal86,mal87,mal88;

	/**
	 * Simplified Chinese caption sprites, indexed by the same picture number as the mal sprites.
	 * They are drawn when GameData.language is 13.
	 */
	Sprite perevod_ch_spr01,perevod_ch_spr02,perevod_ch_spr03,perevod_ch_spr04,perevod_ch_spr05,perevod_ch_spr06,perevod_ch_spr07,perevod_ch_spr08,perevod_ch_spr09,perevod_ch_spr10;
	Sprite perevod_ch_spr11,perevod_ch_spr12,perevod_ch_spr13,perevod_ch_spr14,perevod_ch_spr15,perevod_ch_spr16,perevod_ch_spr17,perevod_ch_spr18,perevod_ch_spr19,perevod_ch_spr20;
	Sprite perevod_ch_spr21,perevod_ch_spr22,perevod_ch_spr23,perevod_ch_spr24,perevod_ch_spr25,perevod_ch_spr26,perevod_ch_spr27,perevod_ch_spr28,perevod_ch_spr29,perevod_ch_spr30;
	Sprite perevod_ch_spr31,perevod_ch_spr32,perevod_ch_spr33,perevod_ch_spr34,perevod_ch_spr35,perevod_ch_spr36,perevod_ch_spr37,perevod_ch_spr38,perevod_ch_spr39,perevod_ch_spr40;
	Sprite perevod_ch_spr41,perevod_ch_spr42,perevod_ch_spr43,perevod_ch_spr44,perevod_ch_spr45,perevod_ch_spr46,perevod_ch_spr47,perevod_ch_spr48,perevod_ch_spr49,perevod_ch_spr50;
	Sprite perevod_ch_spr51,perevod_ch_spr52,perevod_ch_spr53,perevod_ch_spr54,perevod_ch_spr55,perevod_ch_spr56,perevod_ch_spr57,perevod_ch_spr58,perevod_ch_spr59,perevod_ch_spr60;
	Sprite perevod_ch_spr61,perevod_ch_spr62,perevod_ch_spr63;

	/**
	 * Draws one frame in a fixed order: clear, picture, header label, caption, loading labels,
	 * stage, then the bottom strip. Where these overlap, later draws cover earlier ones, so
	 * reordering the steps changes what is visible. The frame time f only drives stage.act; the
	 * picture pulse moves by a fixed step per frame.
	 */
	@Override
	public void render(float f) {
		// The clear runs every frame, so nothing from the previous, larger picture remains once
		// the picture shrinks.
		Gdx.gl.glClearColor(1f, 1f, 1f, 1f);

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Updating before the matrix is handed to the batch makes any camera change from this
		// frame apply to this frame's sprites.
		camera.update();

		batch.begin();

		// Setting the matrix right after begin() still covers every sprite in this pass, since
		// nothing has been drawn yet.
		batch.setProjectionMatrix(camera.combined);

		// picture scale pulses between 1 and 1.2
		i=i+k;
		// The step k flips sign once i passes 1.2 on the way up or reaches 1 on the way down, so i
		// can overshoot either bound by up to one step before it turns. The step is per frame, not
		// per second, so the pulse runs faster at higher frame rates. i must start no lower than
		// one step below 1. If it starts further below, k flips on every frame and i jitters in
		// place without ever climbing back to 1.
		if (i > 1.2f) k=-k;
		if (i<=1  ) k=-k;

		// Layout shared by every picture. The base size is 400 by 400/1.3 ≈ 307.69, and 153.84616
		// is half that height. At i = 1 the picture spans x 0 to 400 and is vertically centred on
		// Const.y/2. At i = 1.1 it is 440 by about 338.46 at x = (400 - 440)/2 = -20, so it grows
		// equally on both sides of x = 200. The y passed to setBounds stays fixed, so all of the
		// height change lands on one side. Every picture is stretched to this 1.3 width-to-height
		// ratio. Only one branch can match, and a picture number outside 1 to 88 draws no picture.
		if (GameData.nomer_malunka==1)   {mal01.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal01.draw(batch); }
		if (GameData.nomer_malunka==2)   {mal02.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal02.draw(batch); }
		if (GameData.nomer_malunka==3)   {mal03.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal03.draw(batch); }
		// Picture 4 is one of four (with 55, 58 and 87) whose y depends on Const.aspectRatio. Up
		// to 1.4 it uses the common position. For picture 4 the middle band is identical to that,
		// and only ratios above 1.6 add 10 to y. Size and x stay the same in every band.
		if (GameData.nomer_malunka==4)
		   {if (Const.aspectRatio<=1.4f) mal04.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		    if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal04.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		    if (Const.aspectRatio>1.6) mal04.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+10, i*400f, i*400f/1.3f);
		    mal04.draw(batch); }
		if (GameData.nomer_malunka==5)   {mal05.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal05.draw(batch); }

		if (GameData.nomer_malunka==6)   {mal06.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal06.draw(batch); }
		if (GameData.nomer_malunka==7)   {mal07.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal07.draw(batch); }
		if (GameData.nomer_malunka==8)   {mal08.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal08.draw(batch); }
		if (GameData.nomer_malunka==9)   {mal09.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal09.draw(batch); }
		if (GameData.nomer_malunka==10)   {mal10.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal10.draw(batch); }

		if (GameData.nomer_malunka==11)   {mal11.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal11.draw(batch); }
		if (GameData.nomer_malunka==12)   {mal12.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal12.draw(batch); }
		if (GameData.nomer_malunka==13)   {mal13.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal13.draw(batch); }
		if (GameData.nomer_malunka==14)   {mal14.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal14.draw(batch); }
		if (GameData.nomer_malunka==15)   {mal15.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal15.draw(batch); }

		if (GameData.nomer_malunka==16)   {mal16.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal16.draw(batch); }
		if (GameData.nomer_malunka==17)   {mal17.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal17.draw(batch); }
		if (GameData.nomer_malunka==18)   {mal18.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal18.draw(batch); }
		if (GameData.nomer_malunka==19)   {mal19.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal19.draw(batch); }
		if (GameData.nomer_malunka==20)   {mal20.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal20.draw(batch); }

		if (GameData.nomer_malunka==21)   {mal21.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal21.draw(batch); }
		if (GameData.nomer_malunka==22)   {mal22.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal22.draw(batch); }
		if (GameData.nomer_malunka==23)   {mal23.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal23.draw(batch); }
		if (GameData.nomer_malunka==24)   {mal24.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal24.draw(batch); }
		if (GameData.nomer_malunka==25)   {mal25.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal25.draw(batch); }

		if (GameData.nomer_malunka==26)   {mal26.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal26.draw(batch); }
		if (GameData.nomer_malunka==27)   {mal27.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal27.draw(batch); }
		if (GameData.nomer_malunka==28)   {mal28.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal28.draw(batch); }
		if (GameData.nomer_malunka==29)   {mal29.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal29.draw(batch); }
		if (GameData.nomer_malunka==30)   {mal30.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal30.draw(batch); }

		if (GameData.nomer_malunka==31)   {mal31.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal31.draw(batch); }
		if (GameData.nomer_malunka==32)   {mal32.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal32.draw(batch); }

		if (GameData.nomer_malunka==33)   {mal33.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal33.draw(batch); }
		if (GameData.nomer_malunka==34)   {mal34.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal34.draw(batch); }
		if (GameData.nomer_malunka==35)   {mal35.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal35.draw(batch); }

		if (GameData.nomer_malunka==36)   {mal36.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal36.draw(batch); }
		if (GameData.nomer_malunka==37)   {mal37.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal37.draw(batch); }
		if (GameData.nomer_malunka==38)   {mal38.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal38.draw(batch); }
		if (GameData.nomer_malunka==39)   {mal39.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal39.draw(batch); }
		if (GameData.nomer_malunka==40)   {mal40.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal40.draw(batch); }

		if (GameData.nomer_malunka==41)   {mal41.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal41.draw(batch); }
		if (GameData.nomer_malunka==42)   {mal42.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal42.draw(batch); }
		if (GameData.nomer_malunka==43)   {mal43.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal43.draw(batch); }
		if (GameData.nomer_malunka==44)   {mal44.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal44.draw(batch); }
		if (GameData.nomer_malunka==45)   {mal45.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal45.draw(batch); }

		if (GameData.nomer_malunka==46)   {mal46.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal46.draw(batch); }
		if (GameData.nomer_malunka==47)   {mal47.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal47.draw(batch); }
		if (GameData.nomer_malunka==48)   {mal48.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal48.draw(batch); }
		if (GameData.nomer_malunka==49)   {mal49.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal49.draw(batch); }
		if (GameData.nomer_malunka==50)   {mal50.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal50.draw(batch); }

		if (GameData.nomer_malunka==51)   {mal51.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal51.draw(batch); }
		if (GameData.nomer_malunka==52)   {mal52.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal52.draw(batch); }
		if (GameData.nomer_malunka==53)   {mal53.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal53.draw(batch); }
		if (GameData.nomer_malunka==54)   {mal54.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal54.draw(batch); }
		// Picture 55 adds 15 to y for ratios above 1.4 up to 1.6, and 30 above 1.6.
		if (GameData.nomer_malunka==55)   {if (Const.aspectRatio<=1.4f) mal55.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal55.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+15, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.6) mal55.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+30, i*400f, i*400f/1.3f);  mal55.draw(batch); }

		if (GameData.nomer_malunka==56)   {mal56.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal56.draw(batch); }
		if (GameData.nomer_malunka==57)   {mal57.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal57.draw(batch); }
		// Picture 58 adds 10 and 20 for the same two bands.
		if (GameData.nomer_malunka==58)   {if (Const.aspectRatio<=1.4f) mal58.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal58.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+10, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.6) mal58.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+20, i*400f, i*400f/1.3f);  mal58.draw(batch); }

		if (GameData.nomer_malunka==59)   {mal59.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal59.draw(batch); }
		if (GameData.nomer_malunka==60)   {mal60.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal60.draw(batch); }

		if (GameData.nomer_malunka==61)   {mal61.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal61.draw(batch); }
		if (GameData.nomer_malunka==62)   {mal62.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal62.draw(batch); }
		if (GameData.nomer_malunka==63)   {mal63.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal63.draw(batch); }
		if (GameData.nomer_malunka==64)   {mal64.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal64.draw(batch); }
		if (GameData.nomer_malunka==65)   {mal65.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal65.draw(batch); }

		if (GameData.nomer_malunka==66)   {mal66.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal66.draw(batch); }
		if (GameData.nomer_malunka==67)   {mal67.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal67.draw(batch); }
		if (GameData.nomer_malunka==68)   {mal68.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal68.draw(batch); }
		if (GameData.nomer_malunka==69)   {mal69.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal69.draw(batch); }
		if (GameData.nomer_malunka==70)   {mal70.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal70.draw(batch); }

		if (GameData.nomer_malunka==71)   {mal71.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal71.draw(batch); }
		if (GameData.nomer_malunka==72)   {mal72.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal72.draw(batch); }
		if (GameData.nomer_malunka==73)   {mal73.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal73.draw(batch); }
		if (GameData.nomer_malunka==74)   {mal74.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal74.draw(batch); }
		if (GameData.nomer_malunka==75)   {mal75.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal75.draw(batch); }

		if (GameData.nomer_malunka==76)   {mal76.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal76.draw(batch); }
		if (GameData.nomer_malunka==77)   {mal77.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal77.draw(batch); }
		if (GameData.nomer_malunka==78)   {mal78.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal78.draw(batch); }
		if (GameData.nomer_malunka==79)   {mal79.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal79.draw(batch); }
		if (GameData.nomer_malunka==80)   {mal80.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal80.draw(batch); }

		if (GameData.nomer_malunka==81)   {mal81.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal81.draw(batch); }

		if (GameData.nomer_malunka==82)   {mal82.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal82.draw(batch); }

		if (GameData.nomer_malunka==83)   {mal83.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal83.draw(batch); }
		if (GameData.nomer_malunka==84)   {mal84.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal84.draw(batch); }
		if (GameData.nomer_malunka==85)   {mal85.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal85.draw(batch); }

		if (GameData.nomer_malunka==86)   {mal86.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal86.draw(batch); }
		// Picture 87 adds 20 and 30 for the same two bands.
		if (GameData.nomer_malunka==87)   { if (Const.aspectRatio<=1.4f) mal87.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal87.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+20, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.6) mal87.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+30, i*400f, i*400f/1.3f);  mal87.draw(batch);  }

		if (GameData.nomer_malunka==88)   {mal88.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal88.draw(batch); }

		// Header label, drawn only for languages 10 to 14. It is 200 by 40 at x 100, centred on x
		// = 200, and spans y from Const.y - 42 to Const.y - 2. Any other language value draws no
		// header here.
		if (GameData.language==10) {sprite_vybir_zvuk_jp.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_jp.draw(batch); }
		if (GameData.language==11) {sprite_vybir_zvuk_india.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_india.draw(batch); }
		if (GameData.language==12) {sprite_vybir_zvuk_ch_trad.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_ch_trad.draw(batch); }
		if (GameData.language==13) {sprite_vybir_zvuk_ch_spr.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_ch_spr.draw(batch); }
		if (GameData.language==14) {sprite_vybir_zvuk_kor.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_kor.draw(batch); }

		// Caption for the current picture, one block per language from 10 to 14, each mapping
		// picture number to caption sprite one to one. Every caption is 200 by 40 at (100, 77),
		// covering x 100 to 300 and y 77 to 117. It clears the picture's fixed edge only when
		// Const.y/2 - 153.85 ≥ 117, which means Const.y ≥ about 541.7. On shorter views the two
		// overlap, and the caption is on top because it is drawn later. A picture number outside 1
		// to 88 draws no caption.
		if (GameData.language==10)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_jp01.setBounds(100f,77f,200f,40f); perevod_jp01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_jp02.setBounds(100f,77f,200f,40f); perevod_jp02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_jp03.setBounds(100f,77f,200f,40f); perevod_jp03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_jp04.setBounds(100f,77f,200f,40f); perevod_jp04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_jp05.setBounds(100f,77f,200f,40f); perevod_jp05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_jp06.setBounds(100f,77f,200f,40f); perevod_jp06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_jp07.setBounds(100f,77f,200f,40f); perevod_jp07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_jp08.setBounds(100f,77f,200f,40f); perevod_jp08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_jp09.setBounds(100f,77f,200f,40f); perevod_jp09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_jp10.setBounds(100f,77f,200f,40f); perevod_jp10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_jp11.setBounds(100f,77f,200f,40f); perevod_jp11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_jp12.setBounds(100f,77f,200f,40f); perevod_jp12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_jp13.setBounds(100f,77f,200f,40f); perevod_jp13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_jp14.setBounds(100f,77f,200f,40f); perevod_jp14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_jp15.setBounds(100f,77f,200f,40f); perevod_jp15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_jp16.setBounds(100f,77f,200f,40f); perevod_jp16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_jp17.setBounds(100f,77f,200f,40f); perevod_jp17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_jp18.setBounds(100f,77f,200f,40f); perevod_jp18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_jp19.setBounds(100f,77f,200f,40f); perevod_jp19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_jp20.setBounds(100f,77f,200f,40f); perevod_jp20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_jp21.setBounds(100f,77f,200f,40f); perevod_jp21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_jp22.setBounds(100f,77f,200f,40f); perevod_jp22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_jp23.setBounds(100f,77f,200f,40f); perevod_jp23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_jp24.setBounds(100f,77f,200f,40f); perevod_jp24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_jp25.setBounds(100f,77f,200f,40f); perevod_jp25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_jp26.setBounds(100f,77f,200f,40f); perevod_jp26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_jp27.setBounds(100f,77f,200f,40f); perevod_jp27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_jp28.setBounds(100f,77f,200f,40f); perevod_jp28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_jp29.setBounds(100f,77f,200f,40f); perevod_jp29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_jp30.setBounds(100f,77f,200f,40f); perevod_jp30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_jp31.setBounds(100f,77f,200f,40f); perevod_jp31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_jp32.setBounds(100f,77f,200f,40f); perevod_jp32.draw(batch);}

			   if (GameData.nomer_malunka==33) {perevod_jp33.setBounds(100f,77f,200f,40f); perevod_jp33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_jp34.setBounds(100f,77f,200f,40f); perevod_jp34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_jp35.setBounds(100f,77f,200f,40f); perevod_jp35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_jp36.setBounds(100f,77f,200f,40f); perevod_jp36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_jp37.setBounds(100f,77f,200f,40f); perevod_jp37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_jp38.setBounds(100f,77f,200f,40f); perevod_jp38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_jp39.setBounds(100f,77f,200f,40f); perevod_jp39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_jp40.setBounds(100f,77f,200f,40f); perevod_jp40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_jp41.setBounds(100f,77f,200f,40f); perevod_jp41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_jp42.setBounds(100f,77f,200f,40f); perevod_jp42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_jp43.setBounds(100f,77f,200f,40f); perevod_jp43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_jp44.setBounds(100f,77f,200f,40f); perevod_jp44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_jp45.setBounds(100f,77f,200f,40f); perevod_jp45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_jp46.setBounds(100f,77f,200f,40f); perevod_jp46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_jp47.setBounds(100f,77f,200f,40f); perevod_jp47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_jp48.setBounds(100f,77f,200f,40f); perevod_jp48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_jp49.setBounds(100f,77f,200f,40f); perevod_jp49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_jp50.setBounds(100f,77f,200f,40f); perevod_jp50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_jp51.setBounds(100f,77f,200f,40f); perevod_jp51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_jp52.setBounds(100f,77f,200f,40f); perevod_jp52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_jp53.setBounds(100f,77f,200f,40f); perevod_jp53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_jp54.setBounds(100f,77f,200f,40f); perevod_jp54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_jp55.setBounds(100f,77f,200f,40f); perevod_jp55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_jp56.setBounds(100f,77f,200f,40f); perevod_jp56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_jp57.setBounds(100f,77f,200f,40f); perevod_jp57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_jp58.setBounds(100f,77f,200f,40f); perevod_jp58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_jp59.setBounds(100f,77f,200f,40f); perevod_jp59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_jp60.setBounds(100f,77f,200f,40f); perevod_jp60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_jp61.setBounds(100f,77f,200f,40f); perevod_jp61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_jp62.setBounds(100f,77f,200f,40f); perevod_jp62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_jp63.setBounds(100f,77f,200f,40f); perevod_jp63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_jp64.setBounds(100f,77f,200f,40f); perevod_jp64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_jp65.setBounds(100f,77f,200f,40f); perevod_jp65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_jp66.setBounds(100f,77f,200f,40f); perevod_jp66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_jp67.setBounds(100f,77f,200f,40f); perevod_jp67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_jp68.setBounds(100f,77f,200f,40f); perevod_jp68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_jp69.setBounds(100f,77f,200f,40f); perevod_jp69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_jp70.setBounds(100f,77f,200f,40f); perevod_jp70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_jp71.setBounds(100f,77f,200f,40f); perevod_jp71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_jp72.setBounds(100f,77f,200f,40f); perevod_jp72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_jp73.setBounds(100f,77f,200f,40f); perevod_jp73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_jp74.setBounds(100f,77f,200f,40f); perevod_jp74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_jp75.setBounds(100f,77f,200f,40f); perevod_jp75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_jp76.setBounds(100f,77f,200f,40f); perevod_jp76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_jp77.setBounds(100f,77f,200f,40f); perevod_jp77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_jp78.setBounds(100f,77f,200f,40f); perevod_jp78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_jp79.setBounds(100f,77f,200f,40f); perevod_jp79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_jp80.setBounds(100f,77f,200f,40f); perevod_jp80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_jp81.setBounds(100f,77f,200f,40f); perevod_jp81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_jp82.setBounds(100f,77f,200f,40f); perevod_jp82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_jp83.setBounds(100f,77f,200f,40f); perevod_jp83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_jp84.setBounds(100f,77f,200f,40f); perevod_jp84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_jp85.setBounds(100f,77f,200f,40f); perevod_jp85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_jp86.setBounds(100f,77f,200f,40f); perevod_jp86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_jp87.setBounds(100f,77f,200f,40f); perevod_jp87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_jp88.setBounds(100f,77f,200f,40f); perevod_jp88.draw(batch);}

		}

		if (GameData.language==11)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_hi01.setBounds(100f,77f,200f,40f); perevod_hi01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_hi02.setBounds(100f,77f,200f,40f); perevod_hi02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_hi03.setBounds(100f,77f,200f,40f); perevod_hi03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_hi04.setBounds(100f,77f,200f,40f); perevod_hi04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_hi05.setBounds(100f,77f,200f,40f); perevod_hi05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_hi06.setBounds(100f,77f,200f,40f); perevod_hi06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_hi07.setBounds(100f,77f,200f,40f); perevod_hi07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_hi08.setBounds(100f,77f,200f,40f); perevod_hi08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_hi09.setBounds(100f,77f,200f,40f); perevod_hi09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_hi10.setBounds(100f,77f,200f,40f); perevod_hi10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_hi11.setBounds(100f,77f,200f,40f); perevod_hi11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_hi12.setBounds(100f,77f,200f,40f); perevod_hi12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_hi13.setBounds(100f,77f,200f,40f); perevod_hi13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_hi14.setBounds(100f,77f,200f,40f); perevod_hi14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_hi15.setBounds(100f,77f,200f,40f); perevod_hi15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_hi16.setBounds(100f,77f,200f,40f); perevod_hi16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_hi17.setBounds(100f,77f,200f,40f); perevod_hi17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_hi18.setBounds(100f,77f,200f,40f); perevod_hi18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_hi19.setBounds(100f,77f,200f,40f); perevod_hi19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_hi20.setBounds(100f,77f,200f,40f); perevod_hi20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_hi21.setBounds(100f,77f,200f,40f); perevod_hi21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_hi22.setBounds(100f,77f,200f,40f); perevod_hi22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_hi23.setBounds(100f,77f,200f,40f); perevod_hi23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_hi24.setBounds(100f,77f,200f,40f); perevod_hi24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_hi25.setBounds(100f,77f,200f,40f); perevod_hi25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_hi26.setBounds(100f,77f,200f,40f); perevod_hi26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_hi27.setBounds(100f,77f,200f,40f); perevod_hi27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_hi28.setBounds(100f,77f,200f,40f); perevod_hi28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_hi29.setBounds(100f,77f,200f,40f); perevod_hi29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_hi30.setBounds(100f,77f,200f,40f); perevod_hi30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_hi31.setBounds(100f,77f,200f,40f); perevod_hi31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_hi32.setBounds(100f,77f,200f,40f); perevod_hi32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_hi33.setBounds(100f,77f,200f,40f); perevod_hi33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_hi34.setBounds(100f,77f,200f,40f); perevod_hi34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_hi35.setBounds(100f,77f,200f,40f); perevod_hi35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_hi36.setBounds(100f,77f,200f,40f); perevod_hi36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_hi37.setBounds(100f,77f,200f,40f); perevod_hi37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_hi38.setBounds(100f,77f,200f,40f); perevod_hi38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_hi39.setBounds(100f,77f,200f,40f); perevod_hi39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_hi40.setBounds(100f,77f,200f,40f); perevod_hi40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_hi41.setBounds(100f,77f,200f,40f); perevod_hi41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_hi42.setBounds(100f,77f,200f,40f); perevod_hi42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_hi43.setBounds(100f,77f,200f,40f); perevod_hi43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_hi44.setBounds(100f,77f,200f,40f); perevod_hi44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_hi45.setBounds(100f,77f,200f,40f); perevod_hi45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_hi46.setBounds(100f,77f,200f,40f); perevod_hi46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_hi47.setBounds(100f,77f,200f,40f); perevod_hi47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_hi48.setBounds(100f,77f,200f,40f); perevod_hi48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_hi49.setBounds(100f,77f,200f,40f); perevod_hi49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_hi50.setBounds(100f,77f,200f,40f); perevod_hi50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_hi51.setBounds(100f,77f,200f,40f); perevod_hi51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_hi52.setBounds(100f,77f,200f,40f); perevod_hi52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_hi53.setBounds(100f,77f,200f,40f); perevod_hi53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_hi54.setBounds(100f,77f,200f,40f); perevod_hi54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_hi55.setBounds(100f,77f,200f,40f); perevod_hi55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_hi56.setBounds(100f,77f,200f,40f); perevod_hi56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_hi57.setBounds(100f,77f,200f,40f); perevod_hi57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_hi58.setBounds(100f,77f,200f,40f); perevod_hi58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_hi59.setBounds(100f,77f,200f,40f); perevod_hi59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_hi60.setBounds(100f,77f,200f,40f); perevod_hi60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_hi61.setBounds(100f,77f,200f,40f); perevod_hi61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_hi62.setBounds(100f,77f,200f,40f); perevod_hi62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_hi63.setBounds(100f,77f,200f,40f); perevod_hi63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_hi64.setBounds(100f,77f,200f,40f); perevod_hi64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_hi65.setBounds(100f,77f,200f,40f); perevod_hi65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_hi66.setBounds(100f,77f,200f,40f); perevod_hi66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_hi67.setBounds(100f,77f,200f,40f); perevod_hi67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_hi68.setBounds(100f,77f,200f,40f); perevod_hi68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_hi69.setBounds(100f,77f,200f,40f); perevod_hi69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_hi70.setBounds(100f,77f,200f,40f); perevod_hi70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_hi71.setBounds(100f,77f,200f,40f); perevod_hi71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_hi72.setBounds(100f,77f,200f,40f); perevod_hi72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_hi73.setBounds(100f,77f,200f,40f); perevod_hi73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_hi74.setBounds(100f,77f,200f,40f); perevod_hi74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_hi75.setBounds(100f,77f,200f,40f); perevod_hi75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_hi76.setBounds(100f,77f,200f,40f); perevod_hi76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_hi77.setBounds(100f,77f,200f,40f); perevod_hi77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_hi78.setBounds(100f,77f,200f,40f); perevod_hi78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_hi79.setBounds(100f,77f,200f,40f); perevod_hi79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_hi80.setBounds(100f,77f,200f,40f); perevod_hi80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_hi81.setBounds(100f,77f,200f,40f); perevod_hi81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_hi82.setBounds(100f,77f,200f,40f); perevod_hi82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_hi83.setBounds(100f,77f,200f,40f); perevod_hi83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_hi84.setBounds(100f,77f,200f,40f); perevod_hi84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_hi85.setBounds(100f,77f,200f,40f); perevod_hi85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_hi86.setBounds(100f,77f,200f,40f); perevod_hi86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_hi87.setBounds(100f,77f,200f,40f); perevod_hi87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_hi88.setBounds(100f,77f,200f,40f); perevod_hi88.draw(batch);}

		}

		if (GameData.language==12)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_ch_trad01.setBounds(100f,77f,200f,40f); perevod_ch_trad01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_ch_trad02.setBounds(100f,77f,200f,40f); perevod_ch_trad02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_ch_trad03.setBounds(100f,77f,200f,40f); perevod_ch_trad03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_ch_trad04.setBounds(100f,77f,200f,40f); perevod_ch_trad04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_ch_trad05.setBounds(100f,77f,200f,40f); perevod_ch_trad05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_ch_trad06.setBounds(100f,77f,200f,40f); perevod_ch_trad06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_ch_trad07.setBounds(100f,77f,200f,40f); perevod_ch_trad07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_ch_trad08.setBounds(100f,77f,200f,40f); perevod_ch_trad08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_ch_trad09.setBounds(100f,77f,200f,40f); perevod_ch_trad09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_ch_trad10.setBounds(100f,77f,200f,40f); perevod_ch_trad10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_ch_trad11.setBounds(100f,77f,200f,40f); perevod_ch_trad11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_ch_trad12.setBounds(100f,77f,200f,40f); perevod_ch_trad12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_ch_trad13.setBounds(100f,77f,200f,40f); perevod_ch_trad13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_ch_trad14.setBounds(100f,77f,200f,40f); perevod_ch_trad14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_ch_trad15.setBounds(100f,77f,200f,40f); perevod_ch_trad15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_ch_trad16.setBounds(100f,77f,200f,40f); perevod_ch_trad16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_ch_trad17.setBounds(100f,77f,200f,40f); perevod_ch_trad17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_ch_trad18.setBounds(100f,77f,200f,40f); perevod_ch_trad18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_ch_trad19.setBounds(100f,77f,200f,40f); perevod_ch_trad19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_ch_trad20.setBounds(100f,77f,200f,40f); perevod_ch_trad20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_ch_trad21.setBounds(100f,77f,200f,40f); perevod_ch_trad21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_ch_trad22.setBounds(100f,77f,200f,40f); perevod_ch_trad22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_ch_trad23.setBounds(100f,77f,200f,40f); perevod_ch_trad23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_ch_trad24.setBounds(100f,77f,200f,40f); perevod_ch_trad24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_ch_trad25.setBounds(100f,77f,200f,40f); perevod_ch_trad25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_ch_trad26.setBounds(100f,77f,200f,40f); perevod_ch_trad26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_ch_trad27.setBounds(100f,77f,200f,40f); perevod_ch_trad27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_ch_trad28.setBounds(100f,77f,200f,40f); perevod_ch_trad28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_ch_trad29.setBounds(100f,77f,200f,40f); perevod_ch_trad29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_ch_trad30.setBounds(100f,77f,200f,40f); perevod_ch_trad30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_ch_trad31.setBounds(100f,77f,200f,40f); perevod_ch_trad31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_ch_trad32.setBounds(100f,77f,200f,40f); perevod_ch_trad32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_ch_trad33.setBounds(100f,77f,200f,40f); perevod_ch_trad33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_ch_trad34.setBounds(100f,77f,200f,40f); perevod_ch_trad34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_ch_trad35.setBounds(100f,77f,200f,40f); perevod_ch_trad35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_ch_trad36.setBounds(100f,77f,200f,40f); perevod_ch_trad36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_ch_trad37.setBounds(100f,77f,200f,40f); perevod_ch_trad37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_ch_trad38.setBounds(100f,77f,200f,40f); perevod_ch_trad38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_ch_trad39.setBounds(100f,77f,200f,40f); perevod_ch_trad39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_ch_trad40.setBounds(100f,77f,200f,40f); perevod_ch_trad40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_ch_trad41.setBounds(100f,77f,200f,40f); perevod_ch_trad41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_ch_trad42.setBounds(100f,77f,200f,40f); perevod_ch_trad42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_ch_trad43.setBounds(100f,77f,200f,40f); perevod_ch_trad43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_ch_trad44.setBounds(100f,77f,200f,40f); perevod_ch_trad44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_ch_trad45.setBounds(100f,77f,200f,40f); perevod_ch_trad45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_ch_trad46.setBounds(100f,77f,200f,40f); perevod_ch_trad46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_ch_trad47.setBounds(100f,77f,200f,40f); perevod_ch_trad47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_ch_trad48.setBounds(100f,77f,200f,40f); perevod_ch_trad48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_ch_trad49.setBounds(100f,77f,200f,40f); perevod_ch_trad49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_ch_trad50.setBounds(100f,77f,200f,40f); perevod_ch_trad50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_ch_trad51.setBounds(100f,77f,200f,40f); perevod_ch_trad51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_ch_trad52.setBounds(100f,77f,200f,40f); perevod_ch_trad52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_ch_trad53.setBounds(100f,77f,200f,40f); perevod_ch_trad53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_ch_trad54.setBounds(100f,77f,200f,40f); perevod_ch_trad54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_ch_trad55.setBounds(100f,77f,200f,40f); perevod_ch_trad55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_ch_trad56.setBounds(100f,77f,200f,40f); perevod_ch_trad56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_ch_trad57.setBounds(100f,77f,200f,40f); perevod_ch_trad57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_ch_trad58.setBounds(100f,77f,200f,40f); perevod_ch_trad58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_ch_trad59.setBounds(100f,77f,200f,40f); perevod_ch_trad59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_ch_trad60.setBounds(100f,77f,200f,40f); perevod_ch_trad60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_ch_trad61.setBounds(100f,77f,200f,40f); perevod_ch_trad61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_ch_trad62.setBounds(100f,77f,200f,40f); perevod_ch_trad62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_ch_trad63.setBounds(100f,77f,200f,40f); perevod_ch_trad63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_ch_trad64.setBounds(100f,77f,200f,40f); perevod_ch_trad64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_ch_trad65.setBounds(100f,77f,200f,40f); perevod_ch_trad65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_ch_trad66.setBounds(100f,77f,200f,40f); perevod_ch_trad66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_ch_trad67.setBounds(100f,77f,200f,40f); perevod_ch_trad67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_ch_trad68.setBounds(100f,77f,200f,40f); perevod_ch_trad68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_ch_trad69.setBounds(100f,77f,200f,40f); perevod_ch_trad69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_ch_trad70.setBounds(100f,77f,200f,40f); perevod_ch_trad70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_ch_trad71.setBounds(100f,77f,200f,40f); perevod_ch_trad71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_ch_trad72.setBounds(100f,77f,200f,40f); perevod_ch_trad72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_ch_trad73.setBounds(100f,77f,200f,40f); perevod_ch_trad73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_ch_trad74.setBounds(100f,77f,200f,40f); perevod_ch_trad74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_ch_trad75.setBounds(100f,77f,200f,40f); perevod_ch_trad75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_ch_trad76.setBounds(100f,77f,200f,40f); perevod_ch_trad76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_ch_trad77.setBounds(100f,77f,200f,40f); perevod_ch_trad77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_ch_trad78.setBounds(100f,77f,200f,40f); perevod_ch_trad78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_ch_trad79.setBounds(100f,77f,200f,40f); perevod_ch_trad79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_ch_trad80.setBounds(100f,77f,200f,40f); perevod_ch_trad80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_ch_trad81.setBounds(100f,77f,200f,40f); perevod_ch_trad81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_ch_trad82.setBounds(100f,77f,200f,40f); perevod_ch_trad82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_ch_trad83.setBounds(100f,77f,200f,40f); perevod_ch_trad83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_ch_trad84.setBounds(100f,77f,200f,40f); perevod_ch_trad84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_ch_trad85.setBounds(100f,77f,200f,40f); perevod_ch_trad85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_ch_trad86.setBounds(100f,77f,200f,40f); perevod_ch_trad86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_ch_trad87.setBounds(100f,77f,200f,40f); perevod_ch_trad87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_ch_trad88.setBounds(100f,77f,200f,40f); perevod_ch_trad88.draw(batch);}

		}

		if (GameData.language==13)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_ch_spr01.setBounds(100f,77f,200f,40f); perevod_ch_spr01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_ch_spr02.setBounds(100f,77f,200f,40f); perevod_ch_spr02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_ch_spr03.setBounds(100f,77f,200f,40f); perevod_ch_spr03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_ch_spr04.setBounds(100f,77f,200f,40f); perevod_ch_spr04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_ch_spr05.setBounds(100f,77f,200f,40f); perevod_ch_spr05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_ch_spr06.setBounds(100f,77f,200f,40f); perevod_ch_spr06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_ch_spr07.setBounds(100f,77f,200f,40f); perevod_ch_spr07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_ch_spr08.setBounds(100f,77f,200f,40f); perevod_ch_spr08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_ch_spr09.setBounds(100f,77f,200f,40f); perevod_ch_spr09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_ch_spr10.setBounds(100f,77f,200f,40f); perevod_ch_spr10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_ch_spr11.setBounds(100f,77f,200f,40f); perevod_ch_spr11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_ch_spr12.setBounds(100f,77f,200f,40f); perevod_ch_spr12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_ch_spr13.setBounds(100f,77f,200f,40f); perevod_ch_spr13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_ch_spr14.setBounds(100f,77f,200f,40f); perevod_ch_spr14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_ch_spr15.setBounds(100f,77f,200f,40f); perevod_ch_spr15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_ch_spr16.setBounds(100f,77f,200f,40f); perevod_ch_spr16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_ch_spr17.setBounds(100f,77f,200f,40f); perevod_ch_spr17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_ch_spr18.setBounds(100f,77f,200f,40f); perevod_ch_spr18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_ch_spr19.setBounds(100f,77f,200f,40f); perevod_ch_spr19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_ch_spr20.setBounds(100f,77f,200f,40f); perevod_ch_spr20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_ch_spr21.setBounds(100f,77f,200f,40f); perevod_ch_spr21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_ch_spr22.setBounds(100f,77f,200f,40f); perevod_ch_spr22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_ch_spr23.setBounds(100f,77f,200f,40f); perevod_ch_spr23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_ch_spr24.setBounds(100f,77f,200f,40f); perevod_ch_spr24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_ch_spr25.setBounds(100f,77f,200f,40f); perevod_ch_spr25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_ch_spr26.setBounds(100f,77f,200f,40f); perevod_ch_spr26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_ch_spr27.setBounds(100f,77f,200f,40f); perevod_ch_spr27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_ch_spr28.setBounds(100f,77f,200f,40f); perevod_ch_spr28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_ch_spr29.setBounds(100f,77f,200f,40f); perevod_ch_spr29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_ch_spr30.setBounds(100f,77f,200f,40f); perevod_ch_spr30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_ch_spr31.setBounds(100f,77f,200f,40f); perevod_ch_spr31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_ch_spr32.setBounds(100f,77f,200f,40f); perevod_ch_spr32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_ch_spr33.setBounds(100f,77f,200f,40f); perevod_ch_spr33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_ch_spr34.setBounds(100f,77f,200f,40f); perevod_ch_spr34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_ch_spr35.setBounds(100f,77f,200f,40f); perevod_ch_spr35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_ch_spr36.setBounds(100f,77f,200f,40f); perevod_ch_spr36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_ch_spr37.setBounds(100f,77f,200f,40f); perevod_ch_spr37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_ch_spr38.setBounds(100f,77f,200f,40f); perevod_ch_spr38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_ch_spr39.setBounds(100f,77f,200f,40f); perevod_ch_spr39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_ch_spr40.setBounds(100f,77f,200f,40f); perevod_ch_spr40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_ch_spr41.setBounds(100f,77f,200f,40f); perevod_ch_spr41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_ch_spr42.setBounds(100f,77f,200f,40f); perevod_ch_spr42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_ch_spr43.setBounds(100f,77f,200f,40f); perevod_ch_spr43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_ch_spr44.setBounds(100f,77f,200f,40f); perevod_ch_spr44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_ch_spr45.setBounds(100f,77f,200f,40f); perevod_ch_spr45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_ch_spr46.setBounds(100f,77f,200f,40f); perevod_ch_spr46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_ch_spr47.setBounds(100f,77f,200f,40f); perevod_ch_spr47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_ch_spr48.setBounds(100f,77f,200f,40f); perevod_ch_spr48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_ch_spr49.setBounds(100f,77f,200f,40f); perevod_ch_spr49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_ch_spr50.setBounds(100f,77f,200f,40f); perevod_ch_spr50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_ch_spr51.setBounds(100f,77f,200f,40f); perevod_ch_spr51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_ch_spr52.setBounds(100f,77f,200f,40f); perevod_ch_spr52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_ch_spr53.setBounds(100f,77f,200f,40f); perevod_ch_spr53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_ch_spr54.setBounds(100f,77f,200f,40f); perevod_ch_spr54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_ch_spr55.setBounds(100f,77f,200f,40f); perevod_ch_spr55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_ch_spr56.setBounds(100f,77f,200f,40f); perevod_ch_spr56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_ch_spr57.setBounds(100f,77f,200f,40f); perevod_ch_spr57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_ch_spr58.setBounds(100f,77f,200f,40f); perevod_ch_spr58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_ch_spr59.setBounds(100f,77f,200f,40f); perevod_ch_spr59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_ch_spr60.setBounds(100f,77f,200f,40f); perevod_ch_spr60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_ch_spr61.setBounds(100f,77f,200f,40f); perevod_ch_spr61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_ch_spr62.setBounds(100f,77f,200f,40f); perevod_ch_spr62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_ch_spr63.setBounds(100f,77f,200f,40f); perevod_ch_spr63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_ch_spr64.setBounds(100f,77f,200f,40f); perevod_ch_spr64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_ch_spr65.setBounds(100f,77f,200f,40f); perevod_ch_spr65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_ch_spr66.setBounds(100f,77f,200f,40f); perevod_ch_spr66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_ch_spr67.setBounds(100f,77f,200f,40f); perevod_ch_spr67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_ch_spr68.setBounds(100f,77f,200f,40f); perevod_ch_spr68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_ch_spr69.setBounds(100f,77f,200f,40f); perevod_ch_spr69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_ch_spr70.setBounds(100f,77f,200f,40f); perevod_ch_spr70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_ch_spr71.setBounds(100f,77f,200f,40f); perevod_ch_spr71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_ch_spr72.setBounds(100f,77f,200f,40f); perevod_ch_spr72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_ch_spr73.setBounds(100f,77f,200f,40f); perevod_ch_spr73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_ch_spr74.setBounds(100f,77f,200f,40f); perevod_ch_spr74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_ch_spr75.setBounds(100f,77f,200f,40f); perevod_ch_spr75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_ch_spr76.setBounds(100f,77f,200f,40f); perevod_ch_spr76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_ch_spr77.setBounds(100f,77f,200f,40f); perevod_ch_spr77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_ch_spr78.setBounds(100f,77f,200f,40f); perevod_ch_spr78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_ch_spr79.setBounds(100f,77f,200f,40f); perevod_ch_spr79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_ch_spr80.setBounds(100f,77f,200f,40f); perevod_ch_spr80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_ch_spr81.setBounds(100f,77f,200f,40f); perevod_ch_spr81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_ch_spr82.setBounds(100f,77f,200f,40f); perevod_ch_spr82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_ch_spr83.setBounds(100f,77f,200f,40f); perevod_ch_spr83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_ch_spr84.setBounds(100f,77f,200f,40f); perevod_ch_spr84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_ch_spr85.setBounds(100f,77f,200f,40f); perevod_ch_spr85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_ch_spr86.setBounds(100f,77f,200f,40f); perevod_ch_spr86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_ch_spr87.setBounds(100f,77f,200f,40f); perevod_ch_spr87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_ch_spr88.setBounds(100f,77f,200f,40f); perevod_ch_spr88.draw(batch);}

		}

		if (GameData.language==14)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_kor01.setBounds(100f,77f,200f,40f); perevod_kor01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_kor02.setBounds(100f,77f,200f,40f); perevod_kor02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_kor03.setBounds(100f,77f,200f,40f); perevod_kor03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_kor04.setBounds(100f,77f,200f,40f); perevod_kor04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_kor05.setBounds(100f,77f,200f,40f); perevod_kor05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_kor06.setBounds(100f,77f,200f,40f); perevod_kor06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_kor07.setBounds(100f,77f,200f,40f); perevod_kor07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_kor08.setBounds(100f,77f,200f,40f); perevod_kor08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_kor09.setBounds(100f,77f,200f,40f); perevod_kor09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_kor10.setBounds(100f,77f,200f,40f); perevod_kor10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_kor11.setBounds(100f,77f,200f,40f); perevod_kor11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_kor12.setBounds(100f,77f,200f,40f); perevod_kor12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_kor13.setBounds(100f,77f,200f,40f); perevod_kor13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_kor14.setBounds(100f,77f,200f,40f); perevod_kor14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_kor15.setBounds(100f,77f,200f,40f); perevod_kor15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_kor16.setBounds(100f,77f,200f,40f); perevod_kor16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_kor17.setBounds(100f,77f,200f,40f); perevod_kor17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_kor18.setBounds(100f,77f,200f,40f); perevod_kor18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_kor19.setBounds(100f,77f,200f,40f); perevod_kor19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_kor20.setBounds(100f,77f,200f,40f); perevod_kor20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_kor21.setBounds(100f,77f,200f,40f); perevod_kor21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_kor22.setBounds(100f,77f,200f,40f); perevod_kor22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_kor23.setBounds(100f,77f,200f,40f); perevod_kor23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_kor24.setBounds(100f,77f,200f,40f); perevod_kor24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_kor25.setBounds(100f,77f,200f,40f); perevod_kor25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_kor26.setBounds(100f,77f,200f,40f); perevod_kor26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_kor27.setBounds(100f,77f,200f,40f); perevod_kor27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_kor28.setBounds(100f,77f,200f,40f); perevod_kor28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_kor29.setBounds(100f,77f,200f,40f); perevod_kor29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_kor30.setBounds(100f,77f,200f,40f); perevod_kor30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_kor31.setBounds(100f,77f,200f,40f); perevod_kor31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_kor32.setBounds(100f,77f,200f,40f); perevod_kor32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_kor33.setBounds(100f,77f,200f,40f); perevod_kor33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_kor34.setBounds(100f,77f,200f,40f); perevod_kor34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_kor35.setBounds(100f,77f,200f,40f); perevod_kor35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_kor36.setBounds(100f,77f,200f,40f); perevod_kor36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_kor37.setBounds(100f,77f,200f,40f); perevod_kor37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_kor38.setBounds(100f,77f,200f,40f); perevod_kor38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_kor39.setBounds(100f,77f,200f,40f); perevod_kor39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_kor40.setBounds(100f,77f,200f,40f); perevod_kor40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_kor41.setBounds(100f,77f,200f,40f); perevod_kor41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_kor42.setBounds(100f,77f,200f,40f); perevod_kor42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_kor43.setBounds(100f,77f,200f,40f); perevod_kor43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_kor44.setBounds(100f,77f,200f,40f); perevod_kor44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_kor45.setBounds(100f,77f,200f,40f); perevod_kor45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_kor46.setBounds(100f,77f,200f,40f); perevod_kor46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_kor47.setBounds(100f,77f,200f,40f); perevod_kor47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_kor48.setBounds(100f,77f,200f,40f); perevod_kor48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_kor49.setBounds(100f,77f,200f,40f); perevod_kor49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_kor50.setBounds(100f,77f,200f,40f); perevod_kor50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_kor51.setBounds(100f,77f,200f,40f); perevod_kor51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_kor52.setBounds(100f,77f,200f,40f); perevod_kor52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_kor53.setBounds(100f,77f,200f,40f); perevod_kor53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_kor54.setBounds(100f,77f,200f,40f); perevod_kor54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_kor55.setBounds(100f,77f,200f,40f); perevod_kor55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_kor56.setBounds(100f,77f,200f,40f); perevod_kor56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_kor57.setBounds(100f,77f,200f,40f); perevod_kor57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_kor58.setBounds(100f,77f,200f,40f); perevod_kor58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_kor59.setBounds(100f,77f,200f,40f); perevod_kor59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_kor60.setBounds(100f,77f,200f,40f); perevod_kor60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_kor61.setBounds(100f,77f,200f,40f); perevod_kor61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_kor62.setBounds(100f,77f,200f,40f); perevod_kor62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_kor63.setBounds(100f,77f,200f,40f); perevod_kor63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_kor64.setBounds(100f,77f,200f,40f); perevod_kor64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_kor65.setBounds(100f,77f,200f,40f); perevod_kor65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_kor66.setBounds(100f,77f,200f,40f); perevod_kor66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_kor67.setBounds(100f,77f,200f,40f); perevod_kor67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_kor68.setBounds(100f,77f,200f,40f); perevod_kor68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_kor69.setBounds(100f,77f,200f,40f); perevod_kor69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_kor70.setBounds(100f,77f,200f,40f); perevod_kor70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_kor71.setBounds(100f,77f,200f,40f); perevod_kor71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_kor72.setBounds(100f,77f,200f,40f); perevod_kor72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_kor73.setBounds(100f,77f,200f,40f); perevod_kor73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_kor74.setBounds(100f,77f,200f,40f); perevod_kor74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_kor75.setBounds(100f,77f,200f,40f); perevod_kor75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_kor76.setBounds(100f,77f,200f,40f); perevod_kor76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_kor77.setBounds(100f,77f,200f,40f); perevod_kor77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_kor78.setBounds(100f,77f,200f,40f); perevod_kor78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_kor79.setBounds(100f,77f,200f,40f); perevod_kor79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_kor80.setBounds(100f,77f,200f,40f); perevod_kor80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_kor81.setBounds(100f,77f,200f,40f); perevod_kor81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_kor82.setBounds(100f,77f,200f,40f); perevod_kor82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_kor83.setBounds(100f,77f,200f,40f); perevod_kor83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_kor84.setBounds(100f,77f,200f,40f); perevod_kor84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_kor85.setBounds(100f,77f,200f,40f); perevod_kor85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_kor86.setBounds(100f,77f,200f,40f); perevod_kor86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_kor87.setBounds(100f,77f,200f,40f); perevod_kor87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_kor88.setBounds(100f,77f,200f,40f); perevod_kor88.draw(batch);}

		}

		// Each loading flag is tested against 1 on its own. If several are 1 at once, their labels
		// stack in the same 160 by 32 box at x 120 to 280, y Const.y - 32 to Const.y. That box
		// overlaps the header label (Const.y - 42 to Const.y - 2) and is drawn after it, so a
		// visible loading label covers the middle of the header.
		if (GameData.loadind_ukr==1) {sprite_loading_ukr.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ukr.draw(batch); }
		if (GameData.loadind_ru==1) {sprite_loading_ru.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ru.draw(batch); }
		if (GameData.loadind_eng==1) {sprite_loading_eng.setBounds(120, Const.y-32, 160, 32);   sprite_loading_eng.draw(batch); }
		if (GameData.loadind_it==1) {sprite_loading_it.setBounds(120, Const.y-32, 160, 32);   sprite_loading_it.draw(batch); }
		if (GameData.loadind_sp==1) {sprite_loading_sp.setBounds(120, Const.y-32, 160, 32);   sprite_loading_sp.draw(batch); }
		if (GameData.loadind_port==1) {sprite_loading_port.setBounds(120, Const.y-32, 160, 32);   sprite_loading_port.draw(batch); }
		if (GameData.loadind_fr==1) {sprite_loading_fr.setBounds(120, Const.y-32, 160, 32);   sprite_loading_fr.draw(batch); }
		if (GameData.loadind_nim==1) {sprite_loading_nim.setBounds(120, Const.y-32, 160, 32);   sprite_loading_nim.draw(batch); }
		if (GameData.loadind_pl==1) {sprite_loading_pl.setBounds(120, Const.y-32, 160, 32);   sprite_loading_pl.draw(batch); }
		if (GameData.loadind_jp==1) {sprite_loading_jp.setBounds(120, Const.y-32, 160, 32);   sprite_loading_jp.draw(batch); }
		if (GameData.loadind_india==1) {sprite_loading_india.setBounds(120, Const.y-32, 160, 32);   sprite_loading_india.draw(batch); }
		if (GameData.loadind_ch_trad==1) {sprite_loading_ch_trad.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ch_trad.draw(batch); }
		if (GameData.loadind_ch_spr==1) {sprite_loading_ch_spr.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ch_spr.draw(batch); }
		if (GameData.loadind_kor==1) {sprite_loading_kor.setBounds(120, Const.y-32, 160, 32);   sprite_loading_kor.draw(batch); }

		// Ending the batch here flushes everything drawn so far before the stage draws with its
		// own batch, so the stage's actors appear on top. stage.act then advances actor actions by
		// the frame time f before they are drawn.
		batch.end();

		stage.act(f);
		stage.draw();

		// A second pass after the stage, so the bottom strip, 400 by 35 at the origin, covers any
		// stage actor in y 0 to 35.
		batch.begin();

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

		// The batch must be ended before the frame returns. Calling begin() on the next frame
		// while the batch is still drawing throws an IllegalStateException.
		batch.end();

	}

}
