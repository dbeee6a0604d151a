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
 * This screen shows one picture chosen by GameData.nomer_malunka (1 to 88), scaled in a slow
 * pulse. It adds a caption sprite for language codes 10 to 14, any loading labels whose flags are
 * 1, then the stage, and last a strip along the bottom. The layers are painted in that order each
 * frame, so later ones cover earlier ones.
 */
public class Foto_gra_1_vchymo implements Screen {
	/**
	 * One batch serves both drawing passes in render, the one before the stage and the one after
	 * it.
	 */
	SpriteBatch batch;
	
	/**
	 * Its combined matrix is loaded into the batch every frame. All positions in render are in its
	 * units, laid out for a width of 400 and a height of Const.y.
	 */
	OrthographicCamera  camera;

	
	/**
	 * These are picture sprites indexed 1 to 88 by GameData.nomer_malunka. The two-digit suffix
	 * must match the number tested in render, or the wrong picture is shown.
	 */
	Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10;
	Sprite mal11, mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19, mal20; 
	Sprite mal21, mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30;
	Sprite mal31, mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40;
	Sprite mal41, mal42, mal43, mal44, mal45, mal46, mal47, mal48, mal49, mal50;
	Sprite mal51, mal52, mal53, mal54, mal55, mal56, mal57, mal58, mal59, mal60;
	Sprite mal61, mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70;
	Sprite mal71, mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80; 
	Sprite mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;
	
	/**
	 * These are caption sprites for language code 13, matched to pictures by the same two-digit
	 * suffix.
	 */
	Sprite perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05, perevod_ch_spr06, perevod_ch_spr07, perevod_ch_spr08, perevod_ch_spr09, perevod_ch_spr10;
	Sprite perevod_ch_spr11, perevod_ch_spr12, perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15, perevod_ch_spr16, perevod_ch_spr17, perevod_ch_spr18, perevod_ch_spr19, perevod_ch_spr20;
	Sprite perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24, perevod_ch_spr25, perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30;
	Sprite perevod_ch_spr31, perevod_ch_spr32, perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35, perevod_ch_spr36, perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40;
	Sprite perevod_ch_spr41, perevod_ch_spr42, perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45, perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48, perevod_ch_spr49, perevod_ch_spr50;
	Sprite perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54, perevod_ch_spr55, perevod_ch_spr56, perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60;
	Sprite perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63;
	
	/**
	 * The stage is acted and drawn every frame between the two batch passes, so its actors sit
	 * above the picture and below the bottom strip.
	 */
	private Stage stage;	
	
	/**
	 * Runs once per frame. It reads GameData and Const on every call, so a new picture number,
	 * language or loading flag shows on the next frame with no reset here. Only i and a carry
	 * state from one frame to the next.
	 */
	@Override
	public void render(float delta) {
		// The clear runs before anything is drawn, so each frame starts from plain white. Every
		// layer is redrawn from scratch each frame.
		Gdx.gl.glClearColor( 1, 1, 1, 1 ); 
		Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
		// The camera is updated before its combined matrix is given to the batch, so a change to
		// its position or zoom shows in this same frame.
		camera.update();
		// This begin pairs with the end just before the stage draws. The projection matrix is set
		// right after it, which SpriteBatch accepts between begin and end. Nothing has been queued
		// yet, so the flush that a matrix change causes while drawing has nothing to send.
		batch.begin();
		
		batch.setProjectionMatrix(camera.combined);
		
		// pulsing scale of the picture between 1.0 and 1.2
		i=i+k;
		// Both bounds are tested after the step, so i can pass 1.2 by up to one step of k before
		// it turns back. Only one test can pass in a frame, because i cannot be both above 1.2 and
		// at or below 1.0. The step is taken once per frame and does not use delta, so the pulse
		// runs faster at higher frame rates.
		if (i>1.2f){k=-k;}
		// The lower test uses <=, so landing exactly on 1.0 already reverses the direction. A k of
		// zero would leave i fixed, and the picture would not pulse.
		if (i<=1.0f){k=-k;}
		
		// a rises by 0.017 each frame and is held at 1 by the next line. Starting from 0 it needs
		// 59 frames (1 / 0.017 is about 58.8), close to one second at 60 frames per second. Like
		// i, it counts frames, not time.
		a=a+0.017f;
		if (a>=1f) a=1f;
		
		// Exactly one picture is drawn per frame: the sprite whose two-digit suffix equals
		// GameData.nomer_malunka. The chain covers 1 to 88. Any other value draws no picture, and
		// the caption blocks below, which use the same index, draw nothing either.
		if (GameData.nomer_malunka==1){
			// The x term centres the picture on a view 400 units wide. Width is i*400 and the left
			// edge sits at (400 - width)/2. At i = 1.2 the width is 480 and x is -40, so 40 units
			// spill past each side. Height keeps a 1.3:1 ratio: 400 by 307.7 at i = 1, and 480 by
			// 369.2 at i = 1.2. The bottom edge stays at Const.y/2 - 153.8, which centres the
			// picture on Const.y/2 only at i = 1. As i grows the picture grows upward, and its top
			// rises from Const.y/2 + 153.8 to Const.y/2 + 215.4.
			mal01.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal01.draw(batch);
		} else if (GameData.nomer_malunka==2){
			mal02.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal02.draw(batch);
		} else if (GameData.nomer_malunka==3){
			mal03.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal03.draw(batch);
		} else if (GameData.nomer_malunka==4){
			// Picture 4 is the first of four pictures whose bottom edge depends on
			// Const.aspectRatio. The three tests split it into at most 1.4, above 1.4 up to 1.6,
			// and above 1.6. They are separate ifs, and draw runs after all three with the bounds
			// set last.
			if (Const.aspectRatio<=1.4f){
			mal04.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			}
			// For this picture the middle range gives the same bounds as the first range. Only
			// ratios above 1.6 move it.
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			mal04.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			}
			// Above 1.6 the picture is raised 10 units. Width, height and x match every other
			// branch, so the pulse and horizontal centring are unchanged.
			if (Const.aspectRatio>1.6){
			mal04.setBounds((400-i*400)/2,Const.y/2-200/1.3f+10,i*400,i*400/1.3f);
			}
			mal04.draw(batch);
		} else if (GameData.nomer_malunka==5){
			mal05.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal05.draw(batch);
		} else if (GameData.nomer_malunka==6){
			mal06.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal06.draw(batch);
		} else if (GameData.nomer_malunka==7){
			mal07.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal07.draw(batch);
		} else if (GameData.nomer_malunka==8){
			mal08.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal08.draw(batch);
		} else if (GameData.nomer_malunka==9){
			mal09.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal09.draw(batch);
		} else if (GameData.nomer_malunka==10){
			mal10.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal10.draw(batch);
		} else if (GameData.nomer_malunka==11){
			mal11.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal11.draw(batch);
		} else if (GameData.nomer_malunka==12){
			mal12.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal12.draw(batch);
		} else if (GameData.nomer_malunka==13){
			mal13.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal13.draw(batch);
		} else if (GameData.nomer_malunka==14){
			mal14.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal14.draw(batch);
		} else if (GameData.nomer_malunka==15){
			mal15.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal15.draw(batch);
		} else if (GameData.nomer_malunka==16){
			mal16.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal16.draw(batch);
		} else if (GameData.nomer_malunka==17){
			mal17.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal17.draw(batch);
		} else if (GameData.nomer_malunka==18){
			mal18.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal18.draw(batch);
		} else if (GameData.nomer_malunka==19){
			mal19.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal19.draw(batch);
		} else if (GameData.nomer_malunka==20){
			mal20.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal20.draw(batch);
		} else if (GameData.nomer_malunka==21){
			mal21.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal21.draw(batch);
		} else if (GameData.nomer_malunka==22){
			mal22.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal22.draw(batch);
		} else if (GameData.nomer_malunka==23){
			mal23.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal23.draw(batch);
		} else if (GameData.nomer_malunka==24){
			mal24.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal24.draw(batch);
		} else if (GameData.nomer_malunka==25){
			mal25.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal25.draw(batch);
		} else if (GameData.nomer_malunka==26){
			mal26.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal26.draw(batch);
		} else if (GameData.nomer_malunka==27){
			mal27.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal27.draw(batch);
		} else if (GameData.nomer_malunka==28){
			mal28.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal28.draw(batch);		
		} else if (GameData.nomer_malunka==29){
			mal29.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal29.draw(batch);
		} else if (GameData.nomer_malunka==30){
			mal30.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal30.draw(batch);
		} else if (GameData.nomer_malunka==31){
			mal31.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal31.draw(batch);
		} else if (GameData.nomer_malunka==32){
			mal32.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal32.draw(batch);
		} else if (GameData.nomer_malunka==33){
			mal33.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal33.draw(batch);
		} else if (GameData.nomer_malunka==34){
			mal34.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal34.draw(batch);
		} else if (GameData.nomer_malunka==35){
			mal35.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal35.draw(batch);
		} else if (GameData.nomer_malunka==36){
			mal36.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal36.draw(batch);
		} else if (GameData.nomer_malunka==37){
			mal37.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal37.draw(batch);
		} else if (GameData.nomer_malunka==38){
			mal38.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal38.draw(batch);
		} else if (GameData.nomer_malunka==39){
			mal39.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal39.draw(batch);
		} else if (GameData.nomer_malunka==40){
			mal40.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal40.draw(batch);
		} else if (GameData.nomer_malunka==41){
			mal41.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal41.draw(batch);
		} else if (GameData.nomer_malunka==42){
			mal42.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal42.draw(batch);
		} else if (GameData.nomer_malunka==43){
			mal43.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal43.draw(batch);
		} else if (GameData.nomer_malunka==44){
			mal44.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal44.draw(batch);
		} else if (GameData.nomer_malunka==45){
			mal45.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal45.draw(batch);
		} else if (GameData.nomer_malunka==46){
			mal46.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal46.draw(batch);
		} else if (GameData.nomer_malunka==47){
			mal47.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal47.draw(batch);
		} else if (GameData.nomer_malunka==48){
			mal48.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal48.draw(batch);
		} else if (GameData.nomer_malunka==49){
			mal49.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal49.draw(batch);
		} else if (GameData.nomer_malunka==50){
			mal50.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal50.draw(batch);
		} else if (GameData.nomer_malunka==51){
			mal51.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal51.draw(batch);
		} else if (GameData.nomer_malunka==52){
			mal52.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal52.draw(batch);
		} else if (GameData.nomer_malunka==53){
			mal53.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal53.draw(batch);
		} else if (GameData.nomer_malunka==54){
			mal54.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal54.draw(batch);	
			
		} else if (GameData.nomer_malunka==55){
			// Picture 55 is raised in two steps: 15 units for ratios above 1.4 up to 1.6, and 30
			// units above 1.6. At i = 1 and a ratio of 1.7, its bottom edge is at Const.y/2 -
			// 123.8 instead of Const.y/2 - 153.8.
			if (Const.aspectRatio<=1.4f){
				mal55.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
				mal55.setBounds((400-i*400)/2,Const.y/2-200/1.3f+15,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.6){
				mal55.setBounds((400-i*400)/2,Const.y/2-200/1.3f+30,i*400,i*400/1.3f);
				}
				mal55.draw(batch);
			
		} else if (GameData.nomer_malunka==56){
			mal56.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal56.draw(batch);
		} else if (GameData.nomer_malunka==57){
			mal57.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal57.draw(batch);
		} else if (GameData.nomer_malunka==58){
			// Picture 58 uses the same three ranges with smaller lifts: 10 units for the middle
			// range and 20 above 1.6.
			if (Const.aspectRatio<=1.4f){
				mal58.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
				mal58.setBounds((400-i*400)/2,Const.y/2-200/1.3f+10,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.6){
				mal58.setBounds((400-i*400)/2,Const.y/2-200/1.3f+20,i*400,i*400/1.3f);
				}
			mal58.draw(batch);
		} else if (GameData.nomer_malunka==59){
			mal59.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal59.draw(batch);
			
		} else if (GameData.nomer_malunka==60){
			mal60.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal60.draw(batch);
		} else if (GameData.nomer_malunka==61){
			mal61.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal61.draw(batch);
		} else if (GameData.nomer_malunka==62){
			mal62.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal62.draw(batch);
		} else if (GameData.nomer_malunka==63){
			mal63.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal63.draw(batch);
		} else if (GameData.nomer_malunka==64){
			mal64.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal64.draw(batch);
		} else if (GameData.nomer_malunka==65){
			mal65.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal65.draw(batch);
		} else if (GameData.nomer_malunka==66){
			mal66.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal66.draw(batch);
		} else if (GameData.nomer_malunka==67){
			mal67.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal67.draw(batch);
		} else if (GameData.nomer_malunka==68){
			mal68.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal68.draw(batch);
		} else if (GameData.nomer_malunka==69){
			mal69.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal69.draw(batch);
		} else if (GameData.nomer_malunka==70){
			mal70.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal70.draw(batch);
		} else if (GameData.nomer_malunka==71){
			mal71.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal71.draw(batch);
		} else if (GameData.nomer_malunka==72){
			mal72.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal72.draw(batch);
		} else if (GameData.nomer_malunka==73){
			mal73.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal73.draw(batch);
		} else if (GameData.nomer_malunka==74){
			mal74.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal74.draw(batch);
		} else if (GameData.nomer_malunka==75){
			mal75.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal75.draw(batch);
		} else if (GameData.nomer_malunka==76){
			mal76.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal76.draw(batch);
		} else if (GameData.nomer_malunka==77){
			mal77.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal77.draw(batch);
		} else if (GameData.nomer_malunka==78){
			mal78.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal78.draw(batch);
		} else if (GameData.nomer_malunka==79){
			mal79.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal79.draw(batch);
		} else if (GameData.nomer_malunka==80){
			mal80.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal80.draw(batch);
		} else if (GameData.nomer_malunka==81){
			mal81.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal81.draw(batch);
		} else if (GameData.nomer_malunka==82){
			mal82.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal82.draw(batch);
		} else if (GameData.nomer_malunka==83){
			mal83.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal83.draw(batch);
		} else if (GameData.nomer_malunka==84){
			mal84.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal84.draw(batch);
		} else if (GameData.nomer_malunka==85){
			mal85.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal85.draw(batch);
		} else if (GameData.nomer_malunka==86){
			mal86.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal86.draw(batch);
			
		} else if (GameData.nomer_malunka==87){
			// Picture 87 uses the same three ranges: 20 units for the middle range and 30 above
			// 1.6. Its size still follows i like every other picture.
			if (Const.aspectRatio<=1.4f){
			mal87.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			}
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			mal87.setBounds((400-i*400)/2,Const.y/2-200/1.3f+20,i*400,i*400/1.3f);
			}
			if (Const.aspectRatio>1.6){
			mal87.setBounds((400-i*400)/2,Const.y/2-200/1.3f+30,i*400,i*400/1.3f);
			}
			mal87.draw(batch);
		} else if (GameData.nomer_malunka==88){
			// This is the last branch; numbers above 88 fall through and draw no picture.
			mal88.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal88.draw(batch);
		}		
		
	// Captions are drawn after the picture so they stay on top where the two meet. Only language
	// codes 10 to 14 have a caption block in this method; for any other code the picture is shown
	// without a caption. The language tests are separate ifs, but GameData.language holds one
	// value, so at most one block runs.
	if (GameData.language==10){	
		// Inside a block the picture tests are separate ifs, not else-if. nomer_malunka holds one
		// value, so at most one caption is drawn.
		if (GameData.nomer_malunka==1){
			// Every caption uses the same box: x from 100 to 300, centred on the 400-unit width,
			// and y from 37 to 77, two units above the 35-unit strip drawn last. The picture's
			// bottom edge at Const.y/2 - 153.8 drops below the caption's top at 77 when Const.y is
			// under about 461.7. In that case the caption covers part of the picture.
			perevod_jp01.setBounds(100,37,200,40);
			perevod_jp01.draw(batch);
		}
		if (GameData.nomer_malunka==2){
			perevod_jp02.setBounds(100,37,200,40);
			perevod_jp02.draw(batch);
		}
		if (GameData.nomer_malunka==3){
			perevod_jp03.setBounds(100,37,200,40);
			perevod_jp03.draw(batch);
		}
		if (GameData.nomer_malunka==4){
			perevod_jp04.setBounds(100,37,200,40);
			perevod_jp04.draw(batch);
		}
		if (GameData.nomer_malunka==5){
			perevod_jp05.setBounds(100,37,200,40);
			perevod_jp05.draw(batch);
		}
		if (GameData.nomer_malunka==6){
			perevod_jp06.setBounds(100,37,200,40);
			perevod_jp06.draw(batch);
		}
		if (GameData.nomer_malunka==7){
			perevod_jp07.setBounds(100,37,200,40);
			perevod_jp07.draw(batch);
		}
		if (GameData.nomer_malunka==8){
			perevod_jp08.setBounds(100,37,200,40);
			perevod_jp08.draw(batch);
		}
		if (GameData.nomer_malunka==9){
			perevod_jp09.setBounds(100,37,200,40);
			perevod_jp09.draw(batch);
		}
		if (GameData.nomer_malunka==10){
			perevod_jp10.setBounds(100,37,200,40);
			perevod_jp10.draw(batch);
		}
		if (GameData.nomer_malunka==11){
			perevod_jp11.setBounds(100,37,200,40);
			perevod_jp11.draw(batch);
		}
		if (GameData.nomer_malunka==12){
			perevod_jp12.setBounds(100,37,200,40);
			perevod_jp12.draw(batch);
		}
		if (GameData.nomer_malunka==13){
			perevod_jp13.setBounds(100,37,200,40);
			perevod_jp13.draw(batch);
		}
		if (GameData.nomer_malunka==14){
			perevod_jp14.setBounds(100,37,200,40);
			perevod_jp14.draw(batch);
		}
		if (GameData.nomer_malunka==15){
			perevod_jp15.setBounds(100,37,200,40);
			perevod_jp15.draw(batch);
		}
		if (GameData.nomer_malunka==16){
			perevod_jp16.setBounds(100,37,200,40);
			perevod_jp16.draw(batch);
		}
		if (GameData.nomer_malunka==17){
			perevod_jp17.setBounds(100,37,200,40);
			perevod_jp17.draw(batch);
		}
		if (GameData.nomer_malunka==18){
			perevod_jp18.setBounds(100,37,200,40);
			perevod_jp18.draw(batch);
		}
		if (GameData.nomer_malunka==19){
			perevod_jp19.setBounds(100,37,200,40);
			perevod_jp19.draw(batch);
		}
		if (GameData.nomer_malunka==20){
			perevod_jp20.setBounds(100,37,200,40);
			perevod_jp20.draw(batch);
		}
		if (GameData.nomer_malunka==21){
			perevod_jp21.setBounds(100,37,200,40);
			perevod_jp21.draw(batch);
		}
		if (GameData.nomer_malunka==22){
			perevod_jp22.setBounds(100,37,200,40);
			perevod_jp22.draw(batch);
		}
		if (GameData.nomer_malunka==23){
			perevod_jp23.setBounds(100,37,200,40);
			perevod_jp23.draw(batch);
		}
		if (GameData.nomer_malunka==24){
			perevod_jp24.setBounds(100,37,200,40);
			perevod_jp24.draw(batch);
		}
		if (GameData.nomer_malunka==25){
			perevod_jp25.setBounds(100,37,200,40);
			perevod_jp25.draw(batch);
		}
		if (GameData.nomer_malunka==26){
			perevod_jp26.setBounds(100,37,200,40);
			perevod_jp26.draw(batch);
		}
		if (GameData.nomer_malunka==27){
			perevod_jp27.setBounds(100,37,200,40);
			perevod_jp27.draw(batch);
		}
		if (GameData.nomer_malunka==28){
			perevod_jp28.setBounds(100,37,200,40);
			perevod_jp28.draw(batch);
		}
		if (GameData.nomer_malunka==29){
			perevod_jp29.setBounds(100,37,200,40);
			perevod_jp29.draw(batch);
		}
		if (GameData.nomer_malunka==30){
			perevod_jp30.setBounds(100,37,200,40);
			perevod_jp30.draw(batch);
		}
		if (GameData.nomer_malunka==31){
			perevod_jp31.setBounds(100,37,200,40);
			perevod_jp31.draw(batch);
		}
		if (GameData.nomer_malunka==32){
			perevod_jp32.setBounds(100,37,200,40);
			perevod_jp32.draw(batch);
		}
		if (GameData.nomer_malunka==33){
			perevod_jp33.setBounds(100,37,200,40);
			perevod_jp33.draw(batch);
		}
		if (GameData.nomer_malunka==34){
			perevod_jp34.setBounds(100,37,200,40);
			perevod_jp34.draw(batch);
		}
		if (GameData.nomer_malunka==35){
			perevod_jp35.setBounds(100,37,200,40);
			perevod_jp35.draw(batch);
		}
		if (GameData.nomer_malunka==36){
			perevod_jp36.setBounds(100,37,200,40);
			perevod_jp36.draw(batch);
		}
		if (GameData.nomer_malunka==37){
			perevod_jp37.setBounds(100,37,200,40);
			perevod_jp37.draw(batch);
		}
		if (GameData.nomer_malunka==38){
			perevod_jp38.setBounds(100,37,200,40);
			perevod_jp38.draw(batch);
		}
		if (GameData.nomer_malunka==39){
			perevod_jp39.setBounds(100,37,200,40);
			perevod_jp39.draw(batch);
		}
		if (GameData.nomer_malunka==40){
			perevod_jp40.setBounds(100,37,200,40);
			perevod_jp40.draw(batch);
		}
		if (GameData.nomer_malunka==41){
			perevod_jp41.setBounds(100,37,200,40);
			perevod_jp41.draw(batch);
		}
		if (GameData.nomer_malunka==42){
			perevod_jp42.setBounds(100,37,200,40);
			perevod_jp42.draw(batch);
		}
		if (GameData.nomer_malunka==43){
			perevod_jp43.setBounds(100,37,200,40);
			perevod_jp43.draw(batch);
		}
		if (GameData.nomer_malunka==44){
			perevod_jp44.setBounds(100,37,200,40);
			perevod_jp44.draw(batch);
		}
		if (GameData.nomer_malunka==45){
			perevod_jp45.setBounds(100,37,200,40);
			perevod_jp45.draw(batch);
		}
		if (GameData.nomer_malunka==46){
			perevod_jp46.setBounds(100,37,200,40);
			perevod_jp46.draw(batch);
		}
		if (GameData.nomer_malunka==47){
			perevod_jp47.setBounds(100,37,200,40);
			perevod_jp47.draw(batch);
		}
		if (GameData.nomer_malunka==48){
			perevod_jp48.setBounds(100,37,200,40);
			perevod_jp48.draw(batch);
		}
		if (GameData.nomer_malunka==49){
			perevod_jp49.setBounds(100,37,200,40);
			perevod_jp49.draw(batch);
		}
		if (GameData.nomer_malunka==50){
			perevod_jp50.setBounds(100,37,200,40);
			perevod_jp50.draw(batch);
		}
		if (GameData.nomer_malunka==51){
			perevod_jp51.setBounds(100,37,200,40);
			perevod_jp51.draw(batch);
		}
		if (GameData.nomer_malunka==52){
			perevod_jp52.setBounds(100,37,200,40);
			perevod_jp52.draw(batch);
		}
		if (GameData.nomer_malunka==53){
			perevod_jp53.setBounds(100,37,200,40);
			perevod_jp53.draw(batch);
		}
		if (GameData.nomer_malunka==54){
			perevod_jp54.setBounds(100,37,200,40);
			perevod_jp54.draw(batch);
		}
		if (GameData.nomer_malunka==55){
			perevod_jp55.setBounds(100,37,200,40);
			perevod_jp55.draw(batch);
		}
		if (GameData.nomer_malunka==56){
			perevod_jp56.setBounds(100,37,200,40);
			perevod_jp56.draw(batch);
		}
		if (GameData.nomer_malunka==57){
			perevod_jp57.setBounds(100,37,200,40);
			perevod_jp57.draw(batch);
		}
		if (GameData.nomer_malunka==58){
			perevod_jp58.setBounds(100,37,200,40);
			perevod_jp58.draw(batch);
		}
		if (GameData.nomer_malunka==59){
			perevod_jp59.setBounds(100,37,200,40);
			perevod_jp59.draw(batch);
		}
		if (GameData.nomer_malunka==60){
			perevod_jp60.setBounds(100,37,200,40);
			perevod_jp60.draw(batch);
		}
		if (GameData.nomer_malunka==61){
			perevod_jp61.setBounds(100,37,200,40);
			perevod_jp61.draw(batch);
		}
		if (GameData.nomer_malunka==62){
			perevod_jp62.setBounds(100,37,200,40);
			perevod_jp62.draw(batch);
		}
		if (GameData.nomer_malunka==63){
			perevod_jp63.setBounds(100,37,200,40);
			perevod_jp63.draw(batch);
		}
		if (GameData.nomer_malunka==64){
			perevod_jp64.setBounds(100,37,200,40);
			perevod_jp64.draw(batch);
		}
		if (GameData.nomer_malunka==65){
			perevod_jp65.setBounds(100,37,200,40);
			perevod_jp65.draw(batch);
		}
		if (GameData.nomer_malunka==66){
			perevod_jp66.setBounds(100,37,200,40);
			perevod_jp66.draw(batch);
		}
		if (GameData.nomer_malunka==67){
			perevod_jp67.setBounds(100,37,200,40);
			perevod_jp67.draw(batch);
		}
		if (GameData.nomer_malunka==68){
			perevod_jp68.setBounds(100,37,200,40);
			perevod_jp68.draw(batch);
		}
		if (GameData.nomer_malunka==69){
			perevod_jp69.setBounds(100,37,200,40);
			perevod_jp69.draw(batch);
		}
		if (GameData.nomer_malunka==70){
			perevod_jp70.setBounds(100,37,200,40);
			perevod_jp70.draw(batch);
		}
		if (GameData.nomer_malunka==71){
			perevod_jp71.setBounds(100,37,200,40);
			perevod_jp71.draw(batch);
		}
		if (GameData.nomer_malunka==72){
			perevod_jp72.setBounds(100,37,200,40);
			perevod_jp72.draw(batch);
		}
		if (GameData.nomer_malunka==73){
			perevod_jp73.setBounds(100,37,200,40);
			perevod_jp73.draw(batch);
		}
		if (GameData.nomer_malunka==74){
			perevod_jp74.setBounds(100,37,200,40);
			perevod_jp74.draw(batch);
		}
		if (GameData.nomer_malunka==75){
			perevod_jp75.setBounds(100,37,200,40);
			perevod_jp75.draw(batch);
		}
		if (GameData.nomer_malunka==76){
			perevod_jp76.setBounds(100,37,200,40);
			perevod_jp76.draw(batch);
		}
		if (GameData.nomer_malunka==77){
			perevod_jp77.setBounds(100,37,200,40);
			perevod_jp77.draw(batch);
		}
		if (GameData.nomer_malunka==78){
			perevod_jp78.setBounds(100,37,200,40);
			perevod_jp78.draw(batch);
		}
		if (GameData.nomer_malunka==79){
			perevod_jp79.setBounds(100,37,200,40);
			perevod_jp79.draw(batch);
		}
		if (GameData.nomer_malunka==80){
			perevod_jp80.setBounds(100,37,200,40);
			perevod_jp80.draw(batch);
		}
		if (GameData.nomer_malunka==81){
			perevod_jp81.setBounds(100,37,200,40);
			perevod_jp81.draw(batch);
		}
		if (GameData.nomer_malunka==82){
			perevod_jp82.setBounds(100,37,200,40);
			perevod_jp82.draw(batch);
		}
		if (GameData.nomer_malunka==83){
			perevod_jp83.setBounds(100,37,200,40);
			perevod_jp83.draw(batch);
		}
		if (GameData.nomer_malunka==84){
			perevod_jp84.setBounds(100,37,200,40);
			perevod_jp84.draw(batch);
		}
		if (GameData.nomer_malunka==85){
			perevod_jp85.setBounds(100,37,200,40);
			perevod_jp85.draw(batch);
		}
		if (GameData.nomer_malunka==86){
			perevod_jp86.setBounds(100,37,200,40);
			perevod_jp86.draw(batch);
		}
		if (GameData.nomer_malunka==87){
			perevod_jp87.setBounds(100,37,200,40);
			perevod_jp87.draw(batch);
		}
		if (GameData.nomer_malunka==88){
			perevod_jp88.setBounds(100,37,200,40);
			perevod_jp88.draw(batch);
		}
	}
		
	// This block has the same layout as the one above, for language code 11. Its sprites are
	// matched to pictures by the same two-digit suffix.
	if (GameData.language==11){			
		if (GameData.nomer_malunka==1){
			perevod_hi01.setBounds(100,37,200,40);
			perevod_hi01.draw(batch);
		}
		if (GameData.nomer_malunka==2){
			perevod_hi02.setBounds(100,37,200,40);
			perevod_hi02.draw(batch);
		}
		if (GameData.nomer_malunka==3){
			perevod_hi03.setBounds(100,37,200,40);
			perevod_hi03.draw(batch);
		}
		if (GameData.nomer_malunka==4){
			perevod_hi04.setBounds(100,37,200,40);
			perevod_hi04.draw(batch);
		}
		if (GameData.nomer_malunka==5){
			perevod_hi05.setBounds(100,37,200,40);
			perevod_hi05.draw(batch);
		}
		if (GameData.nomer_malunka==6){
			perevod_hi06.setBounds(100,37,200,40);
			perevod_hi06.draw(batch);
		}
		if (GameData.nomer_malunka==7){
			perevod_hi07.setBounds(100,37,200,40);
			perevod_hi07.draw(batch);
		}
		if (GameData.nomer_malunka==8){
			perevod_hi08.setBounds(100,37,200,40);
			perevod_hi08.draw(batch);
		}
		if (GameData.nomer_malunka==9){
			perevod_hi09.setBounds(100,37,200,40);
			perevod_hi09.draw(batch);
		}
		if (GameData.nomer_malunka==10){
			perevod_hi10.setBounds(100,37,200,40);
			perevod_hi10.draw(batch);
		}
		if (GameData.nomer_malunka==11){
			perevod_hi11.setBounds(100,37,200,40);
			perevod_hi11.draw(batch);
		}
		if (GameData.nomer_malunka==12){
			perevod_hi12.setBounds(100,37,200,40);
			perevod_hi12.draw(batch);
		}
		if (GameData.nomer_malunka==13){
			perevod_hi13.setBounds(100,37,200,40);
			perevod_hi13.draw(batch);
		}
		if (GameData.nomer_malunka==14){
			perevod_hi14.setBounds(100,37,200,40);
			perevod_hi14.draw(batch);
		}
		if (GameData.nomer_malunka==15){
			perevod_hi15.setBounds(100,37,200,40);
			perevod_hi15.draw(batch);
		}
		if (GameData.nomer_malunka==16){
			perevod_hi16.setBounds(100,37,200,40);
			perevod_hi16.draw(batch);
		}
		if (GameData.nomer_malunka==17){
			perevod_hi17.setBounds(100,37,200,40);
			perevod_hi17.draw(batch);
		}
		if (GameData.nomer_malunka==18){
			perevod_hi18.setBounds(100,37,200,40);
			perevod_hi18.draw(batch);
		}
		if (GameData.nomer_malunka==19){
			perevod_hi19.setBounds(100,37,200,40);
			perevod_hi19.draw(batch);
		}
		if (GameData.nomer_malunka==20){
			perevod_hi20.setBounds(100,37,200,40);
			perevod_hi20.draw(batch);
		}
		if (GameData.nomer_malunka==21){
			perevod_hi21.setBounds(100,37,200,40);
			perevod_hi21.draw(batch);
		}
		if (GameData.nomer_malunka==22){
			perevod_hi22.setBounds(100,37,200,40);
			perevod_hi22.draw(batch);
		}
		if (GameData.nomer_malunka==23){
			perevod_hi23.setBounds(100,37,200,40);
			perevod_hi23.draw(batch);
		}
		if (GameData.nomer_malunka==24){
			perevod_hi24.setBounds(100,37,200,40);
			perevod_hi24.draw(batch);
		}
		if (GameData.nomer_malunka==25){
			perevod_hi25.setBounds(100,37,200,40);
			perevod_hi25.draw(batch);
		}
		if (GameData.nomer_malunka==26){
			perevod_hi26.setBounds(100,37,200,40);
			perevod_hi26.draw(batch);
		}
		if (GameData.nomer_malunka==27){
			perevod_hi27.setBounds(100,37,200,40);
			perevod_hi27.draw(batch);
		}
		if (GameData.nomer_malunka==28){
			perevod_hi28.setBounds(100,37,200,40);
			perevod_hi28.draw(batch);
		}
		if (GameData.nomer_malunka==29){
			perevod_hi29.setBounds(100,37,200,40);
			perevod_hi29.draw(batch);
		}
		if (GameData.nomer_malunka==30){
			perevod_hi30.setBounds(100,37,200,40);
			perevod_hi30.draw(batch);
		}
		if (GameData.nomer_malunka==31){
			perevod_hi31.setBounds(100,37,200,40);
			perevod_hi31.draw(batch);
		}
		if (GameData.nomer_malunka==32){
			perevod_hi32.setBounds(100,37,200,40);
			perevod_hi32.draw(batch);
		}
		if (GameData.nomer_malunka==33){
			perevod_hi33.setBounds(100,37,200,40);
			perevod_hi33.draw(batch);
		}
		if (GameData.nomer_malunka==34){
			perevod_hi34.setBounds(100,37,200,40);
			perevod_hi34.draw(batch);
		}
		if (GameData.nomer_malunka==35){
			perevod_hi35.setBounds(100,37,200,40);
			perevod_hi35.draw(batch);
		}
		if (GameData.nomer_malunka==36){
			perevod_hi36.setBounds(100,37,200,40);
			perevod_hi36.draw(batch);
		}
		if (GameData.nomer_malunka==37){
			perevod_hi37.setBounds(100,37,200,40);
			perevod_hi37.draw(batch);
		}
		if (GameData.nomer_malunka==38){
			perevod_hi38.setBounds(100,37,200,40);
			perevod_hi38.draw(batch);
		}
		if (GameData.nomer_malunka==39){
			perevod_hi39.setBounds(100,37,200,40);
			perevod_hi39.draw(batch);
		}
		if (GameData.nomer_malunka==40){
			perevod_hi40.setBounds(100,37,200,40);
			perevod_hi40.draw(batch);
		}
		if (GameData.nomer_malunka==41){
			perevod_hi41.setBounds(100,37,200,40);
			perevod_hi41.draw(batch);
		}
		if (GameData.nomer_malunka==42){
			perevod_hi42.setBounds(100,37,200,40);
			perevod_hi42.draw(batch);
		}
		if (GameData.nomer_malunka==43){
			perevod_hi43.setBounds(100,37,200,40);
			perevod_hi43.draw(batch);
		}
		if (GameData.nomer_malunka==44){
			perevod_hi44.setBounds(100,37,200,40);
			perevod_hi44.draw(batch);
		}
		if (GameData.nomer_malunka==45){
			perevod_hi45.setBounds(100,37,200,40);
			perevod_hi45.draw(batch);
		}
		if (GameData.nomer_malunka==46){
			perevod_hi46.setBounds(100,37,200,40);
			perevod_hi46.draw(batch);
		}
		if (GameData.nomer_malunka==47){
			perevod_hi47.setBounds(100,37,200,40);
			perevod_hi47.draw(batch);
		}
		if (GameData.nomer_malunka==48){
			perevod_hi48.setBounds(100,37,200,40);
			perevod_hi48.draw(batch);
		}
		if (GameData.nomer_malunka==49){
			perevod_hi49.setBounds(100,37,200,40);
			perevod_hi49.draw(batch);
		}
		if (GameData.nomer_malunka==50){
			perevod_hi50.setBounds(100,37,200,40);
			perevod_hi50.draw(batch);
		}
		if (GameData.nomer_malunka==51){
			perevod_hi51.setBounds(100,37,200,40);
			perevod_hi51.draw(batch);
		}
		if (GameData.nomer_malunka==52){
			perevod_hi52.setBounds(100,37,200,40);
			perevod_hi52.draw(batch);
		}
		if (GameData.nomer_malunka==53){
			perevod_hi53.setBounds(100,37,200,40);
			perevod_hi53.draw(batch);
		}
		if (GameData.nomer_malunka==54){
			perevod_hi54.setBounds(100,37,200,40);
			perevod_hi54.draw(batch);
		}
		if (GameData.nomer_malunka==55){
			perevod_hi55.setBounds(100,37,200,40);
			perevod_hi55.draw(batch);
		}
		if (GameData.nomer_malunka==56){
			perevod_hi56.setBounds(100,37,200,40);
			perevod_hi56.draw(batch);
		}
		if (GameData.nomer_malunka==57){
			perevod_hi57.setBounds(100,37,200,40);
			perevod_hi57.draw(batch);
		}
		if (GameData.nomer_malunka==58){
			perevod_hi58.setBounds(100,37,200,40);
			perevod_hi58.draw(batch);
		}
		if (GameData.nomer_malunka==59){
			perevod_hi59.setBounds(100,37,200,40);
			perevod_hi59.draw(batch);
		}
		if (GameData.nomer_malunka==60){
			perevod_hi60.setBounds(100,37,200,40);
			perevod_hi60.draw(batch);
		}
		if (GameData.nomer_malunka==61){
			perevod_hi61.setBounds(100,37,200,40);
			perevod_hi61.draw(batch);
		}
		if (GameData.nomer_malunka==62){
			perevod_hi62.setBounds(100,37,200,40);
			perevod_hi62.draw(batch);
		}
		if (GameData.nomer_malunka==63){
			perevod_hi63.setBounds(100,37,200,40);
			perevod_hi63.draw(batch);
		}
		if (GameData.nomer_malunka==64){
			perevod_hi64.setBounds(100,37,200,40);
			perevod_hi64.draw(batch);
		}
		if (GameData.nomer_malunka==65){
			perevod_hi65.setBounds(100,37,200,40);
			perevod_hi65.draw(batch);
		}
		if (GameData.nomer_malunka==66){
			perevod_hi66.setBounds(100,37,200,40);
			perevod_hi66.draw(batch);
		}
		if (GameData.nomer_malunka==67){
			perevod_hi67.setBounds(100,37,200,40);
			perevod_hi67.draw(batch);
		}
		if (GameData.nomer_malunka==68){
			perevod_hi68.setBounds(100,37,200,40);
			perevod_hi68.draw(batch);
		}
		if (GameData.nomer_malunka==69){
			perevod_hi69.setBounds(100,37,200,40);
			perevod_hi69.draw(batch);
		}
		if (GameData.nomer_malunka==70){
			perevod_hi70.setBounds(100,37,200,40);
			perevod_hi70.draw(batch);
		}
		if (GameData.nomer_malunka==71){
			perevod_hi71.setBounds(100,37,200,40);
			perevod_hi71.draw(batch);
		}
		if (GameData.nomer_malunka==72){
			perevod_hi72.setBounds(100,37,200,40);
			perevod_hi72.draw(batch);
		}
		if (GameData.nomer_malunka==73){
			perevod_hi73.setBounds(100,37,200,40);
			perevod_hi73.draw(batch);
		}
		if (GameData.nomer_malunka==74){
			perevod_hi74.setBounds(100,37,200,40);
			perevod_hi74.draw(batch);
		}
		if (GameData.nomer_malunka==75){
			perevod_hi75.setBounds(100,37,200,40);
			perevod_hi75.draw(batch);
		}
		if (GameData.nomer_malunka==76){
			perevod_hi76.setBounds(100,37,200,40);
			perevod_hi76.draw(batch);
		}
		if (GameData.nomer_malunka==77){
			perevod_hi77.setBounds(100,37,200,40);
			perevod_hi77.draw(batch);
		}
		if (GameData.nomer_malunka==78){
			perevod_hi78.setBounds(100,37,200,40);
			perevod_hi78.draw(batch);
		}
		if (GameData.nomer_malunka==79){
			perevod_hi79.setBounds(100,37,200,40);
			perevod_hi79.draw(batch);
		}
		if (GameData.nomer_malunka==80){
			perevod_hi80.setBounds(100,37,200,40);
			perevod_hi80.draw(batch);
		}
		if (GameData.nomer_malunka==81){
			perevod_hi81.setBounds(100,37,200,40);
			perevod_hi81.draw(batch);
		}
		if (GameData.nomer_malunka==82){
			perevod_hi82.setBounds(100,37,200,40);
			perevod_hi82.draw(batch);
		}
		if (GameData.nomer_malunka==83){
			perevod_hi83.setBounds(100,37,200,40);
			perevod_hi83.draw(batch);
		}
		if (GameData.nomer_malunka==84){
			perevod_hi84.setBounds(100,37,200,40);
			perevod_hi84.draw(batch);
		}
		if (GameData.nomer_malunka==85){
			perevod_hi85.setBounds(100,37,200,40);
			perevod_hi85.draw(batch);
		}
		if (GameData.nomer_malunka==86){
			perevod_hi86.setBounds(100,37,200,40);
			perevod_hi86.draw(batch);
		}
		if (GameData.nomer_malunka==87){
			perevod_hi87.setBounds(100,37,200,40);
			perevod_hi87.draw(batch);
		}
		if (GameData.nomer_malunka==88){
			perevod_hi88.setBounds(100,37,200,40);
			perevod_hi88.draw(batch);
		}
	}
	
	// This block serves language code 12 and uses the same caption box and suffix matching.
	if (GameData.language==12){	
			if (GameData.nomer_malunka==1){
				perevod_ch_trad01.setBounds(100,37,200,40);
				perevod_ch_trad01.draw(batch);
			}
			if (GameData.nomer_malunka==2){
				perevod_ch_trad02.setBounds(100,37,200,40);
				perevod_ch_trad02.draw(batch);
			}
			if (GameData.nomer_malunka==3){
				perevod_ch_trad03.setBounds(100,37,200,40);
				perevod_ch_trad03.draw(batch);
			}
			if (GameData.nomer_malunka==4){
				perevod_ch_trad04.setBounds(100,37,200,40);
				perevod_ch_trad04.draw(batch);
			}
			if (GameData.nomer_malunka==5){
				perevod_ch_trad05.setBounds(100,37,200,40);
				perevod_ch_trad05.draw(batch);
			}
			if (GameData.nomer_malunka==6){
				perevod_ch_trad06.setBounds(100,37,200,40);
				perevod_ch_trad06.draw(batch);
			}
			if (GameData.nomer_malunka==7){
				perevod_ch_trad07.setBounds(100,37,200,40);
				perevod_ch_trad07.draw(batch);
			}
			if (GameData.nomer_malunka==8){
				perevod_ch_trad08.setBounds(100,37,200,40);
				perevod_ch_trad08.draw(batch);
			}
			if (GameData.nomer_malunka==9){
				perevod_ch_trad09.setBounds(100,37,200,40);
				perevod_ch_trad09.draw(batch);
			}
			if (GameData.nomer_malunka==10){
				perevod_ch_trad10.setBounds(100,37,200,40);
				perevod_ch_trad10.draw(batch);
			}
			if (GameData.nomer_malunka==11){
				perevod_ch_trad11.setBounds(100,37,200,40);
				perevod_ch_trad11.draw(batch);
			}
			if (GameData.nomer_malunka==12){
				perevod_ch_trad12.setBounds(100,37,200,40);
				perevod_ch_trad12.draw(batch);
			}
			if (GameData.nomer_malunka==13){
				perevod_ch_trad13.setBounds(100,37,200,40);
				perevod_ch_trad13.draw(batch);
			}
			if (GameData.nomer_malunka==14){
				perevod_ch_trad14.setBounds(100,37,200,40);
				perevod_ch_trad14.draw(batch);
			}
			if (GameData.nomer_malunka==15){
				perevod_ch_trad15.setBounds(100,37,200,40);
				perevod_ch_trad15.draw(batch);
			}
			if (GameData.nomer_malunka==16){
				perevod_ch_trad16.setBounds(100,37,200,40);
				perevod_ch_trad16.draw(batch);
			}
			if (GameData.nomer_malunka==17){
				perevod_ch_trad17.setBounds(100,37,200,40);
				perevod_ch_trad17.draw(batch);
			}
			if (GameData.nomer_malunka==18){
				perevod_ch_trad18.setBounds(100,37,200,40);
				perevod_ch_trad18.draw(batch);
			}
			if (GameData.nomer_malunka==19){
				perevod_ch_trad19.setBounds(100,37,200,40);
				perevod_ch_trad19.draw(batch);
			}
			if (GameData.nomer_malunka==20){
				perevod_ch_trad20.setBounds(100,37,200,40);
				perevod_ch_trad20.draw(batch);
			}
			if (GameData.nomer_malunka==21){
				perevod_ch_trad21.setBounds(100,37,200,40);
				perevod_ch_trad21.draw(batch);
			}
			if (GameData.nomer_malunka==22){
				perevod_ch_trad22.setBounds(100,37,200,40);
				perevod_ch_trad22.draw(batch);
			}
			if (GameData.nomer_malunka==23){
				perevod_ch_trad23.setBounds(100,37,200,40);
				perevod_ch_trad23.draw(batch);
			}
			if (GameData.nomer_malunka==24){
				perevod_ch_trad24.setBounds(100,37,200,40);
				perevod_ch_trad24.draw(batch);
			}
			if (GameData.nomer_malunka==25){
				perevod_ch_trad25.setBounds(100,37,200,40);
				perevod_ch_trad25.draw(batch);
			}
			if (GameData.nomer_malunka==26){
				perevod_ch_trad26.setBounds(100,37,200,40);
				perevod_ch_trad26.draw(batch);
			}
			if (GameData.nomer_malunka==27){
				perevod_ch_trad27.setBounds(100,37,200,40);
				perevod_ch_trad27.draw(batch);
			}
			if (GameData.nomer_malunka==28){
				perevod_ch_trad28.setBounds(100,37,200,40);
				perevod_ch_trad28.draw(batch);
			}
			if (GameData.nomer_malunka==29){
				perevod_ch_trad29.setBounds(100,37,200,40);
				perevod_ch_trad29.draw(batch);
			}
			if (GameData.nomer_malunka==30){
				perevod_ch_trad30.setBounds(100,37,200,40);
				perevod_ch_trad30.draw(batch);
			}
			if (GameData.nomer_malunka==31){
				perevod_ch_trad31.setBounds(100,37,200,40);
				perevod_ch_trad31.draw(batch);
			}
			if (GameData.nomer_malunka==32){
				perevod_ch_trad32.setBounds(100,37,200,40);
				perevod_ch_trad32.draw(batch);
			}
			if (GameData.nomer_malunka==33){
				perevod_ch_trad33.setBounds(100,37,200,40);
				perevod_ch_trad33.draw(batch);
			}
			if (GameData.nomer_malunka==34){
				perevod_ch_trad34.setBounds(100,37,200,40);
				perevod_ch_trad34.draw(batch);
			}
			if (GameData.nomer_malunka==35){
				perevod_ch_trad35.setBounds(100,37,200,40);
				perevod_ch_trad35.draw(batch);
			}
			if (GameData.nomer_malunka==36){
				perevod_ch_trad36.setBounds(100,37,200,40);
				perevod_ch_trad36.draw(batch);
			}
			if (GameData.nomer_malunka==37){
				perevod_ch_trad37.setBounds(100,37,200,40);
				perevod_ch_trad37.draw(batch);
			}
			if (GameData.nomer_malunka==38){
				perevod_ch_trad38.setBounds(100,37,200,40);
				perevod_ch_trad38.draw(batch);
			}
			if (GameData.nomer_malunka==39){
				perevod_ch_trad39.setBounds(100,37,200,40);
				perevod_ch_trad39.draw(batch);
			}
			if (GameData.nomer_malunka==40){
				perevod_ch_trad40.setBounds(100,37,200,40);
				perevod_ch_trad40.draw(batch);
			}
			if (GameData.nomer_malunka==41){
				perevod_ch_trad41.setBounds(100,37,200,40);
				perevod_ch_trad41.draw(batch);
			}
			if (GameData.nomer_malunka==42){
				perevod_ch_trad42.setBounds(100,37,200,40);
				perevod_ch_trad42.draw(batch);
			}
			if (GameData.nomer_malunka==43){
				perevod_ch_trad43.setBounds(100,37,200,40);
				perevod_ch_trad43.draw(batch);
			}
			if (GameData.nomer_malunka==44){
				perevod_ch_trad44.setBounds(100,37,200,40);
				perevod_ch_trad44.draw(batch);
			}
			if (GameData.nomer_malunka==45){
				perevod_ch_trad45.setBounds(100,37,200,40);
				perevod_ch_trad45.draw(batch);
			}
			if (GameData.nomer_malunka==46){
				perevod_ch_trad46.setBounds(100,37,200,40);
				perevod_ch_trad46.draw(batch);
			}
			if (GameData.nomer_malunka==47){
				perevod_ch_trad47.setBounds(100,37,200,40);
				perevod_ch_trad47.draw(batch);
			}
			if (GameData.nomer_malunka==48){
				perevod_ch_trad48.setBounds(100,37,200,40);
				perevod_ch_trad48.draw(batch);
			}
			if (GameData.nomer_malunka==49){
				perevod_ch_trad49.setBounds(100,37,200,40);
				perevod_ch_trad49.draw(batch);
			}
			if (GameData.nomer_malunka==50){
				perevod_ch_trad50.setBounds(100,37,200,40);
				perevod_ch_trad50.draw(batch);
			}
			if (GameData.nomer_malunka==51){
				perevod_ch_trad51.setBounds(100,37,200,40);
				perevod_ch_trad51.draw(batch);
			}
			if (GameData.nomer_malunka==52){
				perevod_ch_trad52.setBounds(100,37,200,40);
				perevod_ch_trad52.draw(batch);
			}
			if (GameData.nomer_malunka==53){
				perevod_ch_trad53.setBounds(100,37,200,40);
				perevod_ch_trad53.draw(batch);
			}
			if (GameData.nomer_malunka==54){
				perevod_ch_trad54.setBounds(100,37,200,40);
				perevod_ch_trad54.draw(batch);
			}
			if (GameData.nomer_malunka==55){
				perevod_ch_trad55.setBounds(100,37,200,40);
				perevod_ch_trad55.draw(batch);
			}
			if (GameData.nomer_malunka==56){
				perevod_ch_trad56.setBounds(100,37,200,40);
				perevod_ch_trad56.draw(batch);
			}
			if (GameData.nomer_malunka==57){
				perevod_ch_trad57.setBounds(100,37,200,40);
				perevod_ch_trad57.draw(batch);
			}
			if (GameData.nomer_malunka==58){
				perevod_ch_trad58.setBounds(100,37,200,40);
				perevod_ch_trad58.draw(batch);
			}
			if (GameData.nomer_malunka==59){
				perevod_ch_trad59.setBounds(100,37,200,40);
				perevod_ch_trad59.draw(batch);
			}
			if (GameData.nomer_malunka==60){
				perevod_ch_trad60.setBounds(100,37,200,40);
				perevod_ch_trad60.draw(batch);
			}
			if (GameData.nomer_malunka==61){
				perevod_ch_trad61.setBounds(100,37,200,40);
				perevod_ch_trad61.draw(batch);
			}
			if (GameData.nomer_malunka==62){
				perevod_ch_trad62.setBounds(100,37,200,40);
				perevod_ch_trad62.draw(batch);
			}
			if (GameData.nomer_malunka==63){
				perevod_ch_trad63.setBounds(100,37,200,40);
				perevod_ch_trad63.draw(batch);
			}
			if (GameData.nomer_malunka==64){
				perevod_ch_trad64.setBounds(100,37,200,40);
				perevod_ch_trad64.draw(batch);
			}
			if (GameData.nomer_malunka==65){
				perevod_ch_trad65.setBounds(100,37,200,40);
				perevod_ch_trad65.draw(batch);
			}
			if (GameData.nomer_malunka==66){
				perevod_ch_trad66.setBounds(100,37,200,40);
				perevod_ch_trad66.draw(batch);
			}
			if (GameData.nomer_malunka==67){
				perevod_ch_trad67.setBounds(100,37,200,40);
				perevod_ch_trad67.draw(batch);
			}
			if (GameData.nomer_malunka==68){
				perevod_ch_trad68.setBounds(100,37,200,40);
				perevod_ch_trad68.draw(batch);
			}
			if (GameData.nomer_malunka==69){
				perevod_ch_trad69.setBounds(100,37,200,40);
				perevod_ch_trad69.draw(batch);
			}
			if (GameData.nomer_malunka==70){
				perevod_ch_trad70.setBounds(100,37,200,40);
				perevod_ch_trad70.draw(batch);
			}
			if (GameData.nomer_malunka==71){
				perevod_ch_trad71.setBounds(100,37,200,40);
				perevod_ch_trad71.draw(batch);
			}
			if (GameData.nomer_malunka==72){
				perevod_ch_trad72.setBounds(100,37,200,40);
				perevod_ch_trad72.draw(batch);
			}
			if (GameData.nomer_malunka==73){
				perevod_ch_trad73.setBounds(100,37,200,40);
				perevod_ch_trad73.draw(batch);
			}
			if (GameData.nomer_malunka==74){
				perevod_ch_trad74.setBounds(100,37,200,40);
				perevod_ch_trad74.draw(batch);
			}
			if (GameData.nomer_malunka==75){
				perevod_ch_trad75.setBounds(100,37,200,40);
				perevod_ch_trad75.draw(batch);
			}
			if (GameData.nomer_malunka==76){
				perevod_ch_trad76.setBounds(100,37,200,40);
				perevod_ch_trad76.draw(batch);
			}
			if (GameData.nomer_malunka==77){
				perevod_ch_trad77.setBounds(100,37,200,40);
				perevod_ch_trad77.draw(batch);
			}
			if (GameData.nomer_malunka==78){
				perevod_ch_trad78.setBounds(100,37,200,40);
				perevod_ch_trad78.draw(batch);
			}
			if (GameData.nomer_malunka==79){
				perevod_ch_trad79.setBounds(100,37,200,40);
				perevod_ch_trad79.draw(batch);
			}
			if (GameData.nomer_malunka==80){
				perevod_ch_trad80.setBounds(100,37,200,40);
				perevod_ch_trad80.draw(batch);
			}
			if (GameData.nomer_malunka==81){
				perevod_ch_trad81.setBounds(100,37,200,40);
				perevod_ch_trad81.draw(batch);
			}
			if (GameData.nomer_malunka==82){
				perevod_ch_trad82.setBounds(100,37,200,40);
				perevod_ch_trad82.draw(batch);
			}
			if (GameData.nomer_malunka==83){
				perevod_ch_trad83.setBounds(100,37,200,40);
				perevod_ch_trad83.draw(batch);
			}
			if (GameData.nomer_malunka==84){
				perevod_ch_trad84.setBounds(100,37,200,40);
				perevod_ch_trad84.draw(batch);
			}
			if (GameData.nomer_malunka==85){
				perevod_ch_trad85.setBounds(100,37,200,40);
				perevod_ch_trad85.draw(batch);
			}
			if (GameData.nomer_malunka==86){
				perevod_ch_trad86.setBounds(100,37,200,40);
				perevod_ch_trad86.draw(batch);
			}
			if (GameData.nomer_malunka==87){
				perevod_ch_trad87.setBounds(100,37,200,40);
				perevod_ch_trad87.draw(batch);
			}
			if (GameData.nomer_malunka==88){
				perevod_ch_trad88.setBounds(100,37,200,40);
				perevod_ch_trad88.draw(batch);
			}
	}
	
	// This block serves language code 13 and uses the same caption box and suffix matching.
	if (GameData.language==13){			
			if (GameData.nomer_malunka==1){
				perevod_ch_spr01.setBounds(100,37,200,40);
				perevod_ch_spr01.draw(batch);
			}
			if (GameData.nomer_malunka==2){
				perevod_ch_spr02.setBounds(100,37,200,40);
				perevod_ch_spr02.draw(batch);
			}
			if (GameData.nomer_malunka==3){
				perevod_ch_spr03.setBounds(100,37,200,40);
				perevod_ch_spr03.draw(batch);
			}
			if (GameData.nomer_malunka==4){
				perevod_ch_spr04.setBounds(100,37,200,40);
				perevod_ch_spr04.draw(batch);
			}
			if (GameData.nomer_malunka==5){
				perevod_ch_spr05.setBounds(100,37,200,40);
				perevod_ch_spr05.draw(batch);
			}
			if (GameData.nomer_malunka==6){
				perevod_ch_spr06.setBounds(100,37,200,40);
				perevod_ch_spr06.draw(batch);
			}
			if (GameData.nomer_malunka==7){
				perevod_ch_spr07.setBounds(100,37,200,40);
				perevod_ch_spr07.draw(batch);
			}
			if (GameData.nomer_malunka==8){
				perevod_ch_spr08.setBounds(100,37,200,40);
				perevod_ch_spr08.draw(batch);
			}
			if (GameData.nomer_malunka==9){
				perevod_ch_spr09.setBounds(100,37,200,40);
				perevod_ch_spr09.draw(batch);
			}
			if (GameData.nomer_malunka==10){
				perevod_ch_spr10.setBounds(100,37,200,40);
				perevod_ch_spr10.draw(batch);
			}
			if (GameData.nomer_malunka==11){
				perevod_ch_spr11.setBounds(100,37,200,40);
				perevod_ch_spr11.draw(batch);
			}
			if (GameData.nomer_malunka==12){
				perevod_ch_spr12.setBounds(100,37,200,40);
				perevod_ch_spr12.draw(batch);
			}
			if (GameData.nomer_malunka==13){
				perevod_ch_spr13.setBounds(100,37,200,40);
				perevod_ch_spr13.draw(batch);
			}
			if (GameData.nomer_malunka==14){
				perevod_ch_spr14.setBounds(100,37,200,40);
				perevod_ch_spr14.draw(batch);
			}
			if (GameData.nomer_malunka==15){
				perevod_ch_spr15.setBounds(100,37,200,40);
				perevod_ch_spr15.draw(batch);
			}
			if (GameData.nomer_malunka==16){
				perevod_ch_spr16.setBounds(100,37,200,40);
				perevod_ch_spr16.draw(batch);
			}
			if (GameData.nomer_malunka==17){
				perevod_ch_spr17.setBounds(100,37,200,40);
				perevod_ch_spr17.draw(batch);
			}
			if (GameData.nomer_malunka==18){
				perevod_ch_spr18.setBounds(100,37,200,40);
				perevod_ch_spr18.draw(batch);
			}
			if (GameData.nomer_malunka==19){
				perevod_ch_spr19.setBounds(100,37,200,40);
				perevod_ch_spr19.draw(batch);
			}
			if (GameData.nomer_malunka==20){
				perevod_ch_spr20.setBounds(100,37,200,40);
				perevod_ch_spr20.draw(batch);
			}
			if (GameData.nomer_malunka==21){
				perevod_ch_spr21.setBounds(100,37,200,40);
				perevod_ch_spr21.draw(batch);
			}
			if (GameData.nomer_malunka==22){
				perevod_ch_spr22.setBounds(100,37,200,40);
				perevod_ch_spr22.draw(batch);
			}
			if (GameData.nomer_malunka==23){
				perevod_ch_spr23.setBounds(100,37,200,40);
				perevod_ch_spr23.draw(batch);
			}
			if (GameData.nomer_malunka==24){
				perevod_ch_spr24.setBounds(100,37,200,40);
				perevod_ch_spr24.draw(batch);
			}
			if (GameData.nomer_malunka==25){
				perevod_ch_spr25.setBounds(100,37,200,40);
				perevod_ch_spr25.draw(batch);
			}
			if (GameData.nomer_malunka==26){
				perevod_ch_spr26.setBounds(100,37,200,40);
				perevod_ch_spr26.draw(batch);
			}
			if (GameData.nomer_malunka==27){
				perevod_ch_spr27.setBounds(100,37,200,40);
				perevod_ch_spr27.draw(batch);
			}
			if (GameData.nomer_malunka==28){
				perevod_ch_spr28.setBounds(100,37,200,40);
				perevod_ch_spr28.draw(batch);
			}
			if (GameData.nomer_malunka==29){
				perevod_ch_spr29.setBounds(100,37,200,40);
				perevod_ch_spr29.draw(batch);
			}
			if (GameData.nomer_malunka==30){
				perevod_ch_spr30.setBounds(100,37,200,40);
				perevod_ch_spr30.draw(batch);
			}
			if (GameData.nomer_malunka==31){
				perevod_ch_spr31.setBounds(100,37,200,40);
				perevod_ch_spr31.draw(batch);
			}
			if (GameData.nomer_malunka==32){
				perevod_ch_spr32.setBounds(100,37,200,40);
				perevod_ch_spr32.draw(batch);
			}
			if (GameData.nomer_malunka==33){
				perevod_ch_spr33.setBounds(100,37,200,40);
				perevod_ch_spr33.draw(batch);
			}
			if (GameData.nomer_malunka==34){
				perevod_ch_spr34.setBounds(100,37,200,40);
				perevod_ch_spr34.draw(batch);
			}
			if (GameData.nomer_malunka==35){
				perevod_ch_spr35.setBounds(100,37,200,40);
				perevod_ch_spr35.draw(batch);
			}
			if (GameData.nomer_malunka==36){
				perevod_ch_spr36.setBounds(100,37,200,40);
				perevod_ch_spr36.draw(batch);
			}
			if (GameData.nomer_malunka==37){
				perevod_ch_spr37.setBounds(100,37,200,40);
				perevod_ch_spr37.draw(batch);
			}
			if (GameData.nomer_malunka==38){
				perevod_ch_spr38.setBounds(100,37,200,40);
				perevod_ch_spr38.draw(batch);
			}
			if (GameData.nomer_malunka==39){
				perevod_ch_spr39.setBounds(100,37,200,40);
				perevod_ch_spr39.draw(batch);
			}
			if (GameData.nomer_malunka==40){
				perevod_ch_spr40.setBounds(100,37,200,40);
				perevod_ch_spr40.draw(batch);
			}
			if (GameData.nomer_malunka==41){
				perevod_ch_spr41.setBounds(100,37,200,40);
				perevod_ch_spr41.draw(batch);
			}
			if (GameData.nomer_malunka==42){
				perevod_ch_spr42.setBounds(100,37,200,40);
				perevod_ch_spr42.draw(batch);
			}
			if (GameData.nomer_malunka==43){
				perevod_ch_spr43.setBounds(100,37,200,40);
				perevod_ch_spr43.draw(batch);
			}
			if (GameData.nomer_malunka==44){
				perevod_ch_spr44.setBounds(100,37,200,40);
				perevod_ch_spr44.draw(batch);
			}
			if (GameData.nomer_malunka==45){
				perevod_ch_spr45.setBounds(100,37,200,40);
				perevod_ch_spr45.draw(batch);
			}
			if (GameData.nomer_malunka==46){
				perevod_ch_spr46.setBounds(100,37,200,40);
				perevod_ch_spr46.draw(batch);
			}
			if (GameData.nomer_malunka==47){
				perevod_ch_spr47.setBounds(100,37,200,40);
				perevod_ch_spr47.draw(batch);
			}
			if (GameData.nomer_malunka==48){
				perevod_ch_spr48.setBounds(100,37,200,40);
				perevod_ch_spr48.draw(batch);
			}
			if (GameData.nomer_malunka==49){
				perevod_ch_spr49.setBounds(100,37,200,40);
				perevod_ch_spr49.draw(batch);
			}
			if (GameData.nomer_malunka==50){
				perevod_ch_spr50.setBounds(100,37,200,40);
				perevod_ch_spr50.draw(batch);
			}
			if (GameData.nomer_malunka==51){
				perevod_ch_spr51.setBounds(100,37,200,40);
				perevod_ch_spr51.draw(batch);
			}
			if (GameData.nomer_malunka==52){
				perevod_ch_spr52.setBounds(100,37,200,40);
				perevod_ch_spr52.draw(batch);
			}
			if (GameData.nomer_malunka==53){
				perevod_ch_spr53.setBounds(100,37,200,40);
				perevod_ch_spr53.draw(batch);
			}
			if (GameData.nomer_malunka==54){
				perevod_ch_spr54.setBounds(100,37,200,40);
				perevod_ch_spr54.draw(batch);
			}
			if (GameData.nomer_malunka==55){
				perevod_ch_spr55.setBounds(100,37,200,40);
				perevod_ch_spr55.draw(batch);
			}
			if (GameData.nomer_malunka==56){
				perevod_ch_spr56.setBounds(100,37,200,40);
				perevod_ch_spr56.draw(batch);
			}
			if (GameData.nomer_malunka==57){
				perevod_ch_spr57.setBounds(100,37,200,40);
				perevod_ch_spr57.draw(batch);
			}
			if (GameData.nomer_malunka==58){
				perevod_ch_spr58.setBounds(100,37,200,40);
				perevod_ch_spr58.draw(batch);
			}
			if (GameData.nomer_malunka==59){
				perevod_ch_spr59.setBounds(100,37,200,40);
				perevod_ch_spr59.draw(batch);
			}
			if (GameData.nomer_malunka==60){
				perevod_ch_spr60.setBounds(100,37,200,40);
				perevod_ch_spr60.draw(batch);
			}
			if (GameData.nomer_malunka==61){
				perevod_ch_spr61.setBounds(100,37,200,40);
				perevod_ch_spr61.draw(batch);
			}
			if (GameData.nomer_malunka==62){
				perevod_ch_spr62.setBounds(100,37,200,40);
				perevod_ch_spr62.draw(batch);
			}
			if (GameData.nomer_malunka==63){
				perevod_ch_spr63.setBounds(100,37,200,40);
				perevod_ch_spr63.draw(batch);
			}
			if (GameData.nomer_malunka==64){
				perevod_ch_spr64.setBounds(100,37,200,40);
				perevod_ch_spr64.draw(batch);
			}
			if (GameData.nomer_malunka==65){
				perevod_ch_spr65.setBounds(100,37,200,40);
				perevod_ch_spr65.draw(batch);
			}
			if (GameData.nomer_malunka==66){
				perevod_ch_spr66.setBounds(100,37,200,40);
				perevod_ch_spr66.draw(batch);
			}
			if (GameData.nomer_malunka==67){
				perevod_ch_spr67.setBounds(100,37,200,40);
				perevod_ch_spr67.draw(batch);
			}
			if (GameData.nomer_malunka==68){
				perevod_ch_spr68.setBounds(100,37,200,40);
				perevod_ch_spr68.draw(batch);
			}
			if (GameData.nomer_malunka==69){
				perevod_ch_spr69.setBounds(100,37,200,40);
				perevod_ch_spr69.draw(batch);
			}
			if (GameData.nomer_malunka==70){
				perevod_ch_spr70.setBounds(100,37,200,40);
				perevod_ch_spr70.draw(batch);
			}
			if (GameData.nomer_malunka==71){
				perevod_ch_spr71.setBounds(100,37,200,40);
				perevod_ch_spr71.draw(batch);
			}
			if (GameData.nomer_malunka==72){
				perevod_ch_spr72.setBounds(100,37,200,40);
				perevod_ch_spr72.draw(batch);
			}
			if (GameData.nomer_malunka==73){
				perevod_ch_spr73.setBounds(100,37,200,40);
				perevod_ch_spr73.draw(batch);
			}
			if (GameData.nomer_malunka==74){
				perevod_ch_spr74.setBounds(100,37,200,40);
				perevod_ch_spr74.draw(batch);
			}
			if (GameData.nomer_malunka==75){
				perevod_ch_spr75.setBounds(100,37,200,40);
				perevod_ch_spr75.draw(batch);
			}
			if (GameData.nomer_malunka==76){
				perevod_ch_spr76.setBounds(100,37,200,40);
				perevod_ch_spr76.draw(batch);
			}
			if (GameData.nomer_malunka==77){
				perevod_ch_spr77.setBounds(100,37,200,40);
				perevod_ch_spr77.draw(batch);
			}
			if (GameData.nomer_malunka==78){
				perevod_ch_spr78.setBounds(100,37,200,40);
				perevod_ch_spr78.draw(batch);
			}
			if (GameData.nomer_malunka==79){
				perevod_ch_spr79.setBounds(100,37,200,40);
				perevod_ch_spr79.draw(batch);
			}
			if (GameData.nomer_malunka==80){
				perevod_ch_spr80.setBounds(100,37,200,40);
				perevod_ch_spr80.draw(batch);
			}
			if (GameData.nomer_malunka==81){
				perevod_ch_spr81.setBounds(100,37,200,40);
				perevod_ch_spr81.draw(batch);
			}
			if (GameData.nomer_malunka==82){
				perevod_ch_spr82.setBounds(100,37,200,40);
				perevod_ch_spr82.draw(batch);
			}
			if (GameData.nomer_malunka==83){
				perevod_ch_spr83.setBounds(100,37,200,40);
				perevod_ch_spr83.draw(batch);
			}
			if (GameData.nomer_malunka==84){
				perevod_ch_spr84.setBounds(100,37,200,40);
				perevod_ch_spr84.draw(batch);
			}
			if (GameData.nomer_malunka==85){
				perevod_ch_spr85.setBounds(100,37,200,40);
				perevod_ch_spr85.draw(batch);
			}
			if (GameData.nomer_malunka==86){
				perevod_ch_spr86.setBounds(100,37,200,40);
				perevod_ch_spr86.draw(batch);
			}
			if (GameData.nomer_malunka==87){
				perevod_ch_spr87.setBounds(100,37,200,40);
				perevod_ch_spr87.draw(batch);
			}
			if (GameData.nomer_malunka==88){
				perevod_ch_spr88.setBounds(100,37,200,40);
				perevod_ch_spr88.draw(batch);
			}
	}
	
	// This block serves language code 14. A picture number added to the chain above also needs a
	// branch in each of the five caption blocks, or that picture shows without a caption in those
	// languages.
	if (GameData.language==14){			
			if (GameData.nomer_malunka==1){
				perevod_kor01.setBounds(100,37,200,40);
				perevod_kor01.draw(batch);
			}
			if (GameData.nomer_malunka==2){
				perevod_kor02.setBounds(100,37,200,40);
				perevod_kor02.draw(batch);
			}
			if (GameData.nomer_malunka==3){
				perevod_kor03.setBounds(100,37,200,40);
				perevod_kor03.draw(batch);
			}
			if (GameData.nomer_malunka==4){
				perevod_kor04.setBounds(100,37,200,40);
				perevod_kor04.draw(batch);
			}
			if (GameData.nomer_malunka==5){
				perevod_kor05.setBounds(100,37,200,40);
				perevod_kor05.draw(batch);
			}
			if (GameData.nomer_malunka==6){
				perevod_kor06.setBounds(100,37,200,40);
				perevod_kor06.draw(batch);
			}
			if (GameData.nomer_malunka==7){
				perevod_kor07.setBounds(100,37,200,40);
				perevod_kor07.draw(batch);
			}
			if (GameData.nomer_malunka==8){
				perevod_kor08.setBounds(100,37,200,40);
				perevod_kor08.draw(batch);
			}
			if (GameData.nomer_malunka==9){
				perevod_kor09.setBounds(100,37,200,40);
				perevod_kor09.draw(batch);
			}
			if (GameData.nomer_malunka==10){
				perevod_kor10.setBounds(100,37,200,40);
				perevod_kor10.draw(batch);
			}
			if (GameData.nomer_malunka==11){
				perevod_kor11.setBounds(100,37,200,40);
				perevod_kor11.draw(batch);
			}
			if (GameData.nomer_malunka==12){
				perevod_kor12.setBounds(100,37,200,40);
				perevod_kor12.draw(batch);
			}
			if (GameData.nomer_malunka==13){
				perevod_kor13.setBounds(100,37,200,40);
				perevod_kor13.draw(batch);
			}
			if (GameData.nomer_malunka==14){
				perevod_kor14.setBounds(100,37,200,40);
				perevod_kor14.draw(batch);
			}
			if (GameData.nomer_malunka==15){
				perevod_kor15.setBounds(100,37,200,40);
				perevod_kor15.draw(batch);
			}
			if (GameData.nomer_malunka==16){
				perevod_kor16.setBounds(100,37,200,40);
				perevod_kor16.draw(batch);
			}
			if (GameData.nomer_malunka==17){
				perevod_kor17.setBounds(100,37,200,40);
				perevod_kor17.draw(batch);
			}
			if (GameData.nomer_malunka==18){
				perevod_kor18.setBounds(100,37,200,40);
				perevod_kor18.draw(batch);
			}
			if (GameData.nomer_malunka==19){
				perevod_kor19.setBounds(100,37,200,40);
				perevod_kor19.draw(batch);
			}
			if (GameData.nomer_malunka==20){
				perevod_kor20.setBounds(100,37,200,40);
				perevod_kor20.draw(batch);
			}
			if (GameData.nomer_malunka==21){
				perevod_kor21.setBounds(100,37,200,40);
				perevod_kor21.draw(batch);
			}
			if (GameData.nomer_malunka==22){
				perevod_kor22.setBounds(100,37,200,40);
				perevod_kor22.draw(batch);
			}
			if (GameData.nomer_malunka==23){
				perevod_kor23.setBounds(100,37,200,40);
				perevod_kor23.draw(batch);
			}
			if (GameData.nomer_malunka==24){
				perevod_kor24.setBounds(100,37,200,40);
				perevod_kor24.draw(batch);
			}
			if (GameData.nomer_malunka==25){
				perevod_kor25.setBounds(100,37,200,40);
				perevod_kor25.draw(batch);
			}
			if (GameData.nomer_malunka==26){
				perevod_kor26.setBounds(100,37,200,40);
				perevod_kor26.draw(batch);
			}
			if (GameData.nomer_malunka==27){
				perevod_kor27.setBounds(100,37,200,40);
				perevod_kor27.draw(batch);
			}
			if (GameData.nomer_malunka==28){
				perevod_kor28.setBounds(100,37,200,40);
				perevod_kor28.draw(batch);
			}
			if (GameData.nomer_malunka==29){
				perevod_kor29.setBounds(100,37,200,40);
				perevod_kor29.draw(batch);
			}
			if (GameData.nomer_malunka==30){
				perevod_kor30.setBounds(100,37,200,40);
				perevod_kor30.draw(batch);
			}
			if (GameData.nomer_malunka==31){
				perevod_kor31.setBounds(100,37,200,40);
				perevod_kor31.draw(batch);
			}
			if (GameData.nomer_malunka==32){
				perevod_kor32.setBounds(100,37,200,40);
				perevod_kor32.draw(batch);
			}
			if (GameData.nomer_malunka==33){
				perevod_kor33.setBounds(100,37,200,40);
				perevod_kor33.draw(batch);
			}
			if (GameData.nomer_malunka==34){
				perevod_kor34.setBounds(100,37,200,40);
				perevod_kor34.draw(batch);
			}
			if (GameData.nomer_malunka==35){
				perevod_kor35.setBounds(100,37,200,40);
				perevod_kor35.draw(batch);
			}
			if (GameData.nomer_malunka==36){
				perevod_kor36.setBounds(100,37,200,40);
				perevod_kor36.draw(batch);
			}
			if (GameData.nomer_malunka==37){
				perevod_kor37.setBounds(100,37,200,40);
				perevod_kor37.draw(batch);
			}
			if (GameData.nomer_malunka==38){
				perevod_kor38.setBounds(100,37,200,40);
				perevod_kor38.draw(batch);
			}
			if (GameData.nomer_malunka==39){
				perevod_kor39.setBounds(100,37,200,40);
				perevod_kor39.draw(batch);
			}
			if (GameData.nomer_malunka==40){
				perevod_kor40.setBounds(100,37,200,40);
				perevod_kor40.draw(batch);
			}
			if (GameData.nomer_malunka==41){
				perevod_kor41.setBounds(100,37,200,40);
				perevod_kor41.draw(batch);
			}
			if (GameData.nomer_malunka==42){
				perevod_kor42.setBounds(100,37,200,40);
				perevod_kor42.draw(batch);
			}
			if (GameData.nomer_malunka==43){
				perevod_kor43.setBounds(100,37,200,40);
				perevod_kor43.draw(batch);
			}
			if (GameData.nomer_malunka==44){
				perevod_kor44.setBounds(100,37,200,40);
				perevod_kor44.draw(batch);
			}
			if (GameData.nomer_malunka==45){
				perevod_kor45.setBounds(100,37,200,40);
				perevod_kor45.draw(batch);
			}
			if (GameData.nomer_malunka==46){
				perevod_kor46.setBounds(100,37,200,40);
				perevod_kor46.draw(batch);
			}
			if (GameData.nomer_malunka==47){
				perevod_kor47.setBounds(100,37,200,40);
				perevod_kor47.draw(batch);
			}
			if (GameData.nomer_malunka==48){
				perevod_kor48.setBounds(100,37,200,40);
				perevod_kor48.draw(batch);
			}
			if (GameData.nomer_malunka==49){
				perevod_kor49.setBounds(100,37,200,40);
				perevod_kor49.draw(batch);
			}
			if (GameData.nomer_malunka==50){
				perevod_kor50.setBounds(100,37,200,40);
				perevod_kor50.draw(batch);
			}
			if (GameData.nomer_malunka==51){
				perevod_kor51.setBounds(100,37,200,40);
				perevod_kor51.draw(batch);
			}
			if (GameData.nomer_malunka==52){
				perevod_kor52.setBounds(100,37,200,40);
				perevod_kor52.draw(batch);
			}
			if (GameData.nomer_malunka==53){
				perevod_kor53.setBounds(100,37,200,40);
				perevod_kor53.draw(batch);
			}
			if (GameData.nomer_malunka==54){
				perevod_kor54.setBounds(100,37,200,40);
				perevod_kor54.draw(batch);
			}
			if (GameData.nomer_malunka==55){
				perevod_kor55.setBounds(100,37,200,40);
				perevod_kor55.draw(batch);
			}
			if (GameData.nomer_malunka==56){
				perevod_kor56.setBounds(100,37,200,40);
				perevod_kor56.draw(batch);
			}
			if (GameData.nomer_malunka==57){
				perevod_kor57.setBounds(100,37,200,40);
				perevod_kor57.draw(batch);
			}
			if (GameData.nomer_malunka==58){
				perevod_kor58.setBounds(100,37,200,40);
				perevod_kor58.draw(batch);
			}
			if (GameData.nomer_malunka==59){
				perevod_kor59.setBounds(100,37,200,40);
				perevod_kor59.draw(batch);
			}
			if (GameData.nomer_malunka==60){
				perevod_kor60.setBounds(100,37,200,40);
				perevod_kor60.draw(batch);
			}
			if (GameData.nomer_malunka==61){
				perevod_kor61.setBounds(100,37,200,40);
				perevod_kor61.draw(batch);
			}
			if (GameData.nomer_malunka==62){
				perevod_kor62.setBounds(100,37,200,40);
				perevod_kor62.draw(batch);
			}
			if (GameData.nomer_malunka==63){
				perevod_kor63.setBounds(100,37,200,40);
				perevod_kor63.draw(batch);
			}
			if (GameData.nomer_malunka==64){
				perevod_kor64.setBounds(100,37,200,40);
				perevod_kor64.draw(batch);
			}
			if (GameData.nomer_malunka==65){
				perevod_kor65.setBounds(100,37,200,40);
				perevod_kor65.draw(batch);
			}
			if (GameData.nomer_malunka==66){
				perevod_kor66.setBounds(100,37,200,40);
				perevod_kor66.draw(batch);
			}
			if (GameData.nomer_malunka==67){
				perevod_kor67.setBounds(100,37,200,40);
				perevod_kor67.draw(batch);
			}
			if (GameData.nomer_malunka==68){
				perevod_kor68.setBounds(100,37,200,40);
				perevod_kor68.draw(batch);
			}
			if (GameData.nomer_malunka==69){
				perevod_kor69.setBounds(100,37,200,40);
				perevod_kor69.draw(batch);
			}
			if (GameData.nomer_malunka==70){
				perevod_kor70.setBounds(100,37,200,40);
				perevod_kor70.draw(batch);
			}
			if (GameData.nomer_malunka==71){
				perevod_kor71.setBounds(100,37,200,40);
				perevod_kor71.draw(batch);
			}
			if (GameData.nomer_malunka==72){
				perevod_kor72.setBounds(100,37,200,40);
				perevod_kor72.draw(batch);
			}
			if (GameData.nomer_malunka==73){
				perevod_kor73.setBounds(100,37,200,40);
				perevod_kor73.draw(batch);
			}
			if (GameData.nomer_malunka==74){
				perevod_kor74.setBounds(100,37,200,40);
				perevod_kor74.draw(batch);
			}
			if (GameData.nomer_malunka==75){
				perevod_kor75.setBounds(100,37,200,40);
				perevod_kor75.draw(batch);
			}
			if (GameData.nomer_malunka==76){
				perevod_kor76.setBounds(100,37,200,40);
				perevod_kor76.draw(batch);
			}
			if (GameData.nomer_malunka==77){
				perevod_kor77.setBounds(100,37,200,40);
				perevod_kor77.draw(batch);
			}
			if (GameData.nomer_malunka==78){
				perevod_kor78.setBounds(100,37,200,40);
				perevod_kor78.draw(batch);
			}
			if (GameData.nomer_malunka==79){
				perevod_kor79.setBounds(100,37,200,40);
				perevod_kor79.draw(batch);
			}
			if (GameData.nomer_malunka==80){
				perevod_kor80.setBounds(100,37,200,40);
				perevod_kor80.draw(batch);
			}
			if (GameData.nomer_malunka==81){
				perevod_kor81.setBounds(100,37,200,40);
				perevod_kor81.draw(batch);
			}
			if (GameData.nomer_malunka==82){
				perevod_kor82.setBounds(100,37,200,40);
				perevod_kor82.draw(batch);
			}
			if (GameData.nomer_malunka==83){
				perevod_kor83.setBounds(100,37,200,40);
				perevod_kor83.draw(batch);
			}
			if (GameData.nomer_malunka==84){
				perevod_kor84.setBounds(100,37,200,40);
				perevod_kor84.draw(batch);
			}
			if (GameData.nomer_malunka==85){
				perevod_kor85.setBounds(100,37,200,40);
				perevod_kor85.draw(batch);
			}
			if (GameData.nomer_malunka==86){
				perevod_kor86.setBounds(100,37,200,40);
				perevod_kor86.draw(batch);
			}
			if (GameData.nomer_malunka==87){
				perevod_kor87.setBounds(100,37,200,40);
				perevod_kor87.draw(batch);
			}
			if (GameData.nomer_malunka==88){
				perevod_kor88.setBounds(100,37,200,40);
				perevod_kor88.draw(batch);
			}
	}

		// Each loading label is tested on its own flag, so several can be drawn in one frame. They
		// share one box, and the one drawn later covers the earlier ones. The box runs from x 120
		// to 280, centred on the 400-unit width, with its top edge flush with Const.y. At i = 1.2
		// the picture's top reaches Const.y/2 + 215.4. That passes the label's bottom at Const.y -
		// 32 when Const.y is under about 494.8, and the label then sits over the picture.
		if (GameData.loadind_ukr==1){
			sprite_loading_ukr.setBounds(120,Const.y-32,160,32);
			sprite_loading_ukr.draw(batch);
			
		}
		if (GameData.loadind_ru==1){
			sprite_loading_ru.setBounds(120,Const.y-32,160,32);
			sprite_loading_ru.draw(batch);
		}
		if (GameData.loadind_eng==1){
			sprite_loading_eng.setBounds(120,Const.y-32,160,32);
			sprite_loading_eng.draw(batch);
		}
		if (GameData.loadind_it==1){
			sprite_loading_it.setBounds(120,Const.y-32,160,32);
			sprite_loading_it.draw(batch);
		}
		if (GameData.loadind_sp==1){
			sprite_loading_sp.setBounds(120,Const.y-32,160,32);
			sprite_loading_sp.draw(batch);
		}
		if (GameData.loadind_port==1){
			sprite_loading_port.setBounds(120,Const.y-32,160,32);
			sprite_loading_port.draw(batch);
		}
		if (GameData.loadind_fr==1){
			sprite_loading_fr.setBounds(120,Const.y-32,160,32);
			sprite_loading_fr.draw(batch);
		}
		if (GameData.loadind_nim==1){
			sprite_loading_nim.setBounds(120,Const.y-32,160,32);
			sprite_loading_nim.draw(batch);
		}
		if (GameData.loadind_pl==1){
			sprite_loading_pl.setBounds(120,Const.y-32,160,32);
			sprite_loading_pl.draw(batch);
		}
		if (GameData.loadind_jp==1){
			sprite_loading_jp.setBounds(120,Const.y-32,160,32);
			sprite_loading_jp.draw(batch);
		}
		if (GameData.loadind_india==1){
			sprite_loading_india.setBounds(120,Const.y-32,160,32);
			sprite_loading_india.draw(batch);
		}
		if (GameData.loadind_ch_trad==1){
			sprite_loading_ch_trad.setBounds(120,Const.y-32,160,32);
			sprite_loading_ch_trad.draw(batch);
		}
		if (GameData.loadind_ch_spr==1){
			sprite_loading_ch_spr.setBounds(120,Const.y-32,160,32);
			sprite_loading_ch_spr.draw(batch);
		}
		// This label is tested last of the loading labels, so it is drawn on top when more than
		// one flag is 1.
		if (GameData.loadind_kor==1){
			sprite_loading_kor.setBounds(120,Const.y-32,160,32);
			sprite_loading_kor.draw(batch);
		}
		
		// The batch is ended here so everything queued so far is flushed before the stage draws.
		// Stage actors therefore appear over the picture, caption and loading label.
		batch.end();
		// act runs before draw so actors are drawn in their state for this frame. delta is used
		// only by the stage, not by the pulse above.
		stage.act(delta);
		stage.draw();
		//рекламная полоса
		batch.begin();
	
				// A second pass on the same batch draws the bottom strip after the stage, so it
				// covers any actor that reaches into the lowest 35 units. The strip spans the full
				// 400-unit width from y 0 to 35, just under the captions, which start at 37.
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
			// This end closes the second pass. Without it, the begin at the top of the next frame
			// would throw, because SpriteBatch refuses begin while it is already drawing.
			batch.end();
		
	}

}
