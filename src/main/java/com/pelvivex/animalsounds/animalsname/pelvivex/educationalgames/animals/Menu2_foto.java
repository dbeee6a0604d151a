/*
 * Menu screen where the player picks one of four photo games or goes back to the main menu, built
 * on libGDX's Screen, Stage and SpriteBatch. show() creates the camera, batch, stage, sprites and
 * buttons each time the screen appears. Each game button plays a click, raises the loading flag
 * for GameData.language and schedules a Timer task 0.1 seconds later. That task swaps atlases
 * according to the GameDataLoad flags, clears every loading flag, sets GameData.show_between and
 * switches screens. render() reads those shared flags every frame to draw the loading caption
 * between the background and the buttons, then draws a strip over the bottom; hide() disposes the
 * batch and stage, so a later show() rebuilds them.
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
import com.badlogic.gdx.utils.viewport.FitViewport;

public class Menu2_foto implements Screen {
	
	/**
	 * Created in show() and released in dispose(), so it is usable only between those two calls.
	 */
	SpriteBatch batch;
	/**
	 * Used only by the SpriteBatch; it covers the same 400 by Const.y world as the stage, so
	 * sprite bounds and button bounds share one coordinate system.
	 */
	OrthographicCamera camera;
	/**
	 * Owns the five buttons and receives all input while this screen is shown.
	 */
	private Stage stage;
	/**
	 * Both come from the shared atlas Resourse_2.atl, which this screen does not dispose;
	 * sprite_pid_reklamu is drawn after the stage, so it lies above the buttons.
	 */
	Sprite sprite_fon, sprite_pid_reklamu;
	/**
	 * One caption per language code from 1 to 14, all taken from Resourse_2.atl_perevody; render
	 * draws a caption only while its matching GameData.loadind_ flag equals 1.
	 */
	Sprite sprite_loading_ukr, sprite_loading_ru, sprite_loading_eng, sprite_loading_it, sprite_loading_sp, sprite_loading_port; Sprite sprite_loading_fr, sprite_loading_nim, sprite_loading_pl, sprite_loading_jp, sprite_loading_india, sprite_loading_ch_trad, sprite_loading_ch_spr, sprite_loading_kor;
	public Button btn_punkt1, btn_punkt2, btn_punkt3, btn_punkt4;
	public Button btn_exit;

	@Override
	public void show() {
	    // The world is 400 units wide and Const.y tall, and every bound in this screen is given in
	    // these units rather than in pixels.
	    camera = new OrthographicCamera(400,Const.y);
	    // Centring at (200, Const.y/2) puts world (0,0) at the bottom-left corner, which the
	    // sprite bounds in render rely on.
	    camera.position.set(new Vector3(200, Const.y / 2f, 0));
	    batch = new SpriteBatch();
	    // FitViewport with the same 400 by Const.y world keeps button coordinates in the sprite
	    // units and keeps the aspect ratio on screens of another shape.
	    stage = new Stage(new FitViewport(400,Const.y));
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
		// The four game buttons are 100 units wide at x 0, 100, 200 and 300, so together they span
		// exactly the 400-unit width.
		btn_punkt1 = new Button(Resourse_2.punkt4_m2_foto_button);
		// The first and third buttons sit 40 units below the vertical centre, and the second and
		// fourth sit 20 units below it, giving a staggered row.
		btn_punkt1.setBounds(0, Const.y/2f-40, 100, 100);
		btn_punkt1.addListener(new ClickListener() {
			// The language code selects one flag to raise: codes 1 to 14 map to the fourteen
			// captions, and any other value raises none, so no caption appears but the screen
			// still switches after the delay.
			@Override
			public void clicked(InputEvent event, float x, float y) {
				//звук щелчка
				Logo1.bip.play(0.5f);
				
				//загрузка экрана загрузки
				if(GameData.language == 1) {GameData.loadind_ukr = 1;} 
				else if(GameData.language == 2) {GameData.loadind_ru = 1;} 
				else if(GameData.language == 3) {GameData.loadind_eng = 1;}
				else if(GameData.language == 4) {GameData.loadind_it = 1;} 
				else if(GameData.language == 5) {GameData.loadind_sp = 1;}
				else if(GameData.language == 6) {GameData.loadind_port = 1;} 
				else if(GameData.language == 7) {GameData.loadind_fr = 1;}
				else if(GameData.language == 8) {GameData.loadind_nim = 1;} 
				else if(GameData.language == 9) {GameData.loadind_pl = 1;} 
				else if(GameData.language == 10) {GameData.loadind_jp = 1;}
				else if(GameData.language == 11) {GameData.loadind_india = 1;} 
				else if(GameData.language == 12) {GameData.loadind_ch_trad = 1;} 
				else if(GameData.language == 13) {GameData.loadind_ch_spr = 1;}
				else if(GameData.language == 14) {GameData.loadind_kor = 1;}	
				//задержка для начала загрузки и отображения экрана загрузки
				Timer.schedule(new Timer.Task(){
	                // Runs once, 0.1 seconds after the click, so render can draw the loading
	                // caption on the frames in between before the atlas work and the screen switch
	                // take place.
	                @Override
	                public void run() {
	                	//убираю атлас clipart
		            	if(GameDataLoad.vze_load_atl_clipart == 1){
		    	    		// Dispose and flag reset go together, because a flag left at 1 would
		    	    		// let later code use or dispose an atlas that is already freed.
		    	    		Resourse_2.atl_clipart.dispose();
		    	    		GameDataLoad.vze_load_atl_clipart = 0;
		    	    	}
		            	
	            		//если атлас еще не загружен загружаю его в память
		            	if(GameDataLoad.vze_load_atl_foto_part5 == 0){
		            		// Loading only while the flag is 0 avoids a second copy of the atlas
		            		// when the player comes back here and picks another game while part5
		            		// is still loaded.
		            		Resourse_2.load_foto_part5();
		            		GameDataLoad.vze_load_atl_foto_part5 = 1;
		            	}
		            	//сбрасываю лоадинги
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
		            	// Set before setScreen, so the value is already in place when the next
		            	// screen is constructed and shown.
		            	GameData.show_between = 1;
				        // setScreen calls hide() on this screen, which disposes its batch and
				        // stage; calling it from the timer task means the click handler has
				        // already returned.
				        Logo1.game.setScreen(new Foto_gra_1_vchymo());  
	                }
	            }, 0.1f);	
				
				super.clicked(event, x, y);
			}
		});
		btn_punkt2 = new Button(Resourse_2.punkt2_m2_foto_button);
		// Second button, at x 100 and 20 units below the centre, so it sits higher than its
		// neighbours.
		btn_punkt2.setBounds(100, Const.y/2f-20, 100, 100);
		btn_punkt2.addListener(new ClickListener() {
 			
			// Same sequence as the first button: click sound, flag raise, then a delayed atlas
			// check, flag reset and switch; only the target screen differs.
			@Override
            public void clicked(InputEvent event, float x, float y) {
				//звук щелчка
				Logo1.bip.play(0.5f);
				
				//загрузка экрана загрузки
				if(GameData.language == 1) {GameData.loadind_ukr = 1;} 
				else if(GameData.language == 2) {GameData.loadind_ru = 1;} 
				else if(GameData.language == 3) {GameData.loadind_eng = 1;}
				else if(GameData.language == 4) {GameData.loadind_it = 1;} 
				else if(GameData.language == 5) {GameData.loadind_sp = 1;}
				else if(GameData.language == 6) {GameData.loadind_port = 1;} 
				else if(GameData.language == 7) {GameData.loadind_fr = 1;}
				else if(GameData.language == 8) {GameData.loadind_nim = 1;} 
				else if(GameData.language == 9) {GameData.loadind_pl = 1;} 
				else if(GameData.language == 10) {GameData.loadind_jp = 1;}
				else if(GameData.language == 11) {GameData.loadind_india = 1;} 
				else if(GameData.language == 12) {GameData.loadind_ch_trad = 1;} 
				else if(GameData.language == 13) {GameData.loadind_ch_spr = 1;}
				else if(GameData.language == 14) {GameData.loadind_kor = 1;}
				//задержка для начала загрузки и отображения экрана загрузки
				Timer.schedule(new Timer.Task(){
	                @Override
	                public void run() {
	                	//убираю атлас clipart
		            	if(GameDataLoad.vze_load_atl_clipart == 1){
		    	    		Resourse_2.atl_clipart.dispose();
		    	    		GameDataLoad.vze_load_atl_clipart = 0;
		    	    	}
		            	
	            		//если атлас еще не загружен загружаю его в память
		            	if(GameDataLoad.vze_load_atl_foto_part5 == 0){
		            		Resourse_2.load_foto_part5();
		            		GameDataLoad.vze_load_atl_foto_part5 = 1;
		            	}
		            	//сбрасываю лоадинги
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
		            	GameData.show_between = 1;
				        // Uses the same part5 atlas as the first and third buttons, so choosing
				        // among those three after the first load skips loading.
				        Logo1.game.setScreen(new Foto_gra_2_hto_ce());  
	                }
	            }, 0.1f);	
                super.clicked(event, x, y);

 
            }		
 
		});		
		btn_punkt3 = new Button(Resourse_2.punkt3_m2_foto_button);
		// Third button, at the same height as the first and placed at x 200.
		btn_punkt3.setBounds(200, Const.y/2f-40, 100, 100);
		btn_punkt3.addListener(new ClickListener() {
			
			@Override
            public void clicked(InputEvent event, float x, float y) {
				//звук щелчка
				Logo1.bip.play(0.5f);
				
				//загрузка экрана загрузки
				if(GameData.language == 1) {GameData.loadind_ukr = 1;} 
				else if(GameData.language == 2) {GameData.loadind_ru = 1;} 
				else if(GameData.language == 3) {GameData.loadind_eng = 1;}
				else if(GameData.language == 4) {GameData.loadind_it = 1;} 
				else if(GameData.language == 5) {GameData.loadind_sp = 1;}
				else if(GameData.language == 6) {GameData.loadind_port = 1;} 
				else if(GameData.language == 7) {GameData.loadind_fr = 1;}
				else if(GameData.language == 8) {GameData.loadind_nim = 1;} 
				else if(GameData.language == 9) {GameData.loadind_pl = 1;} 
				else if(GameData.language == 10) {GameData.loadind_jp = 1;}
				else if(GameData.language == 11) {GameData.loadind_india = 1;} 
				else if(GameData.language == 12) {GameData.loadind_ch_trad = 1;} 
				else if(GameData.language == 13) {GameData.loadind_ch_spr = 1;}
				else if(GameData.language == 14) {GameData.loadind_kor = 1;}
				//задержка для начала загрузки и отображения экрана загрузки
				Timer.schedule(new Timer.Task(){
	                @Override
	                public void run() {
	                	//убираю атлас clipart
		            	if(GameDataLoad.vze_load_atl_clipart == 1){
		    	    		Resourse_2.atl_clipart.dispose();
		    	    		GameDataLoad.vze_load_atl_clipart = 0;
		    	    	}
		            	
	            		//если атлас еще не загружен загружаю его в память
		            	if(GameDataLoad.vze_load_atl_foto_part5 == 0){
		            		Resourse_2.load_foto_part5();
		            		GameDataLoad.vze_load_atl_foto_part5 = 1;
		            	}
		            	//сбрасываю лоадинги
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
		            	GameData.show_between = 1;
				        // Target of the third button, created after the part5 atlas is known to be
				        // loaded.
				        Logo1.game.setScreen(new Foto_gra_3_vybery_zvuk());  
	                }
	            }, 0.1f);	
				
			    super.clicked(event, x, y);
			
			
			}	
 
		});
		btn_punkt4 = new Button(Resourse_2.punkt1_m2_foto_button);
		// Fourth button, at x 300, at the same height as the second.
		btn_punkt4.setBounds(300, Const.y/2f-20, 100, 100);
		btn_punkt4.addListener(new ClickListener() {
			
			@Override
            public void clicked(InputEvent event, float x, float y) {
				//звук щелчка
				Logo1.bip.play(0.5f);
				
				//загрузка экрана загрузки
				if(GameData.language == 1) {GameData.loadind_ukr = 1;} 
				else if(GameData.language == 2) {GameData.loadind_ru = 1;} 
				else if(GameData.language == 3) {GameData.loadind_eng = 1;}
				else if(GameData.language == 4) {GameData.loadind_it = 1;} 
				else if(GameData.language == 5) {GameData.loadind_sp = 1;}
				else if(GameData.language == 6) {GameData.loadind_port = 1;} 
				else if(GameData.language == 7) {GameData.loadind_fr = 1;}
				else if(GameData.language == 8) {GameData.loadind_nim = 1;} 
				else if(GameData.language == 9) {GameData.loadind_pl = 1;} 
				else if(GameData.language == 10) {GameData.loadind_jp = 1;}
				else if(GameData.language == 11) {GameData.loadind_india = 1;} 
				else if(GameData.language == 12) {GameData.loadind_ch_trad = 1;} 
				else if(GameData.language == 13) {GameData.loadind_ch_spr = 1;}
				else if(GameData.language == 14) {GameData.loadind_kor = 1;}
				//задержка для начала загрузки и отображения экрана загрузки
				Timer.schedule(new Timer.Task(){
	                // The task for this button differs: it frees part5 and loads the small photo
	                // atlas, so after it runs part5 is not in memory and the small atlas is.
	                @Override
	                public void run() {
	                	//убираю атлас clipart
		            	if(GameDataLoad.vze_load_atl_clipart == 1){
		    	    		Resourse_2.atl_clipart.dispose();
		    	    		GameDataLoad.vze_load_atl_clipart = 0;
		    	    	}
		            	
	            		//убираю атлас foto_part5
		            	if(GameDataLoad.vze_load_atl_foto_part5 == 1){            		
		            		// The flag goes back to 0 right after dispose, so the first three
		            		// buttons load part5 again next time instead of using a freed atlas.
		            		Resourse_2.atl_foto_part5.dispose();
		            		GameDataLoad.vze_load_atl_foto_part5 = 0;
		            	}
		            	//если атлас еще не загружен загружаю его в память
		            	if(GameDataLoad.vze_load_atl_foto_small == 0){
		            		// Loaded only while its flag is 0, so repeated visits to the fourth
		            		// game reuse the atlas already in memory.
		            		Resourse_2.load_foto_small();
		            		GameDataLoad.vze_load_atl_foto_small = 1;
		            	}
		            	//сбрасываю лоадинги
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
		            	GameData.show_between = 1;
				        // Foto_gra_4_vsi is created after the small atlas is loaded and part5 is
				        // freed.
				        Logo1.game.setScreen(new Foto_gra_4_vsi());  
	                }
	            }, 0.1f);	
			
			
			
                super.clicked(event, x, y);
 
            }
 
		});
		//выход в главное меню
	    btn_exit = new Button(Resourse_2.exit_button);
	    // The exit button is 40 by 40 in the top-left corner, 5 units from the left edge and
	    // touching the top, since Const.y-40 plus 40 equals Const.y.
	    btn_exit.setBounds(5, Const.y-40, 40, 40);
	    btn_exit.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
        	  // Unlike the game buttons, exit switches at once, with no loading caption, no delay
        	  // and no atlas changes; the two stop calls run before Menu1 is created.
        	  Logo1.bip.play(0.5f);
         	  Stop_ozvuchka.stop();
        	  Stop_zvuky_tvaryn.stop();
              Logo1.game.setScreen(new Menu1());
              super.clicked(event, x, y);
            }});
   
		stage.addActor(btn_punkt1);
		stage.addActor(btn_punkt2);
		stage.addActor(btn_punkt3);
		stage.addActor(btn_punkt4);
		stage.addActor(btn_exit);
		// Routes touch input to the stage; without it the buttons get no clicks.
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void render(float delta) {
		// Clearing to opaque white gives a known base before the background is drawn over the full
		// world.
		Gdx.gl.glClearColor(1, 1, 1, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);  
	    // Updating before reading camera.combined makes the projection match the position set in
	    // show().
	    camera.update();
	    batch.begin();
	    batch.setProjectionMatrix(camera.combined); 
	    //фон на весь экран
	    sprite_fon.setBounds(0, 0, 400, Const.y);
	    sprite_fon.draw(batch);
	    //надпись загрузки на языке игры
	    if(GameData.loadind_ukr == 1){
	    	// Every caption uses the same 160 by 32 box at x 120, centred on x 200, with its top
	    	// edge 10 units below the top (Const.y-42+32 = Const.y-10). The checks are separate
	    	// ifs, not else-if, so each raised flag draws its own caption in that box.
	    	sprite_loading_ukr.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_ukr.draw(batch);
	    } if(GameData.loadind_ru == 1){
	    	sprite_loading_ru.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_ru.draw(batch);
	    } if(GameData.loadind_eng == 1){
	    	sprite_loading_eng.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_eng.draw(batch);
	    } if(GameData.loadind_it == 1){
	    	sprite_loading_it.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_it.draw(batch);
	    } if(GameData.loadind_sp == 1){
	    	sprite_loading_sp.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_sp.draw(batch);
	    } if(GameData.loadind_port == 1){
	    	sprite_loading_port.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_port.draw(batch);
	    } if(GameData.loadind_fr == 1){
	    	sprite_loading_fr.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_fr.draw(batch);
	    } if(GameData.loadind_nim == 1){
	    	sprite_loading_nim.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_nim.draw(batch);
	    } if(GameData.loadind_pl == 1){
	    	sprite_loading_pl.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_pl.draw(batch);
	    } if(GameData.loadind_jp == 1){
	    	sprite_loading_jp.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_jp.draw(batch);
	    } if(GameData.loadind_india == 1){
	    	sprite_loading_india.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_india.draw(batch);
	    } if(GameData.loadind_ch_trad == 1){
	    	sprite_loading_ch_trad.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_ch_trad.draw(batch);
	    } if(GameData.loadind_ch_spr == 1){
	    	sprite_loading_ch_spr.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_ch_spr.draw(batch);
	    } if(GameData.loadind_kor == 1){
	    	sprite_loading_kor.setBounds(120, Const.y-42, 160, 32);
	    	sprite_loading_kor.draw(batch);
	    }
	    
	    
	    
	    
	    // Ended before the stage draws, since the stage renders through its own batch.
	    batch.end();
	    
	    //кнопки
	    
	    stage.act(delta);
	    
	    // stage.act on the line above runs first, so button actions and states are updated before
	    // they are drawn this frame.
	    stage.draw();
	    

	    // Second pass after the stage, so whatever it draws covers the buttons where they overlap.
	    batch.begin();
	    
	    
 // A strip 400 wide and 35 tall along the bottom of the world, drawn over any part of the stage
 // within it.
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
 

	    batch.end();
	    
	}

	@Override
	public void resize(int width, int height) {
		// Only the stage viewport follows the window size; passing true recentres the stage camera
		// on the 400 by Const.y world.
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
		// Because setScreen calls hide(), leaving this screen always frees its batch and stage;
		// show() builds new ones, so the same instance can be shown again.
		dispose();
	}

	@Override
	public void dispose() {
		// Only the batch and the stage are released here. Atlases are managed through the
		// GameDataLoad flags instead.
		batch.dispose();
		stage.dispose();
		
	}

}
