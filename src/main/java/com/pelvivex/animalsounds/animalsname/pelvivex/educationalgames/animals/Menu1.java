/*
 * Shows a main menu screen in a 400-unit-wide world whose height is Const.y, with two large
 * buttons that switch to other screens and a small exit button. show builds the camera, batch,
 * stage, buttons and the hidden exit dialog, then routes input to the stage. render draws the
 * background with its own batch, then the stage, then a strip along the bottom. The exit dialog is
 * a group parked just right of the visible area that slides in and out with moveTo actions. hide
 * disposes the screen, so each visit needs a new instance.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class Menu1 implements Screen {
	
	OrthographicCamera camera;
	private Stage stage;
	
	SpriteBatch batch;

    Sprite sprite_fon;
	
	Sprite sprite_pid_reklamu;
	
    public Button btn_exit;
	
	public Button btn_punkt1;
	public Button btn_punkt2;
	
	public Group menuExit;
	
	@Override
	public void show() {
		// Centring the camera at half the world size puts world (0,0) at the bottom-left corner,
		// which matches the stage's coordinates.
		camera = new OrthographicCamera(400, Const.y);
		camera.position.set(new Vector3(200, Const.y/2, 0));
		
		batch = new SpriteBatch();
		stage = new Stage(new FitViewport(400, Const.y));
		
		sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon"));
		
		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question")); 
		
		btn_punkt1 = new Button(Resourse_2.punkt1_m1_button);

		// With y at Const.y/2-60 and height 150, the button covers Const.y/2-60 to Const.y/2+90.
		// It spans x 35 to 185, and the second button spans x 215 to 365.
		btn_punkt1.setBounds(35, Const.y/2-60, 150, 150);
		
		btn_punkt1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				Logo1.bip.play(GameData.guchnist_bip_wow);
				// setScreen calls hide on this screen, which disposes its batch and stage.
				Logo1.game.setScreen(new Menu2_foto());
				super.clicked(event, x, y);
			}			
		});

		btn_punkt2 = new Button(Resourse_2.punkt2_m1_button);
		
		btn_punkt2.setBounds(215, Const.y/2-60, 150, 150);
		
		btn_punkt2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				Logo1.bip.play(GameData.guchnist_bip_wow);
				Logo1.game.setScreen(new Menu2_clipart());
				super.clicked(event, x, y);
			}			
		});
        
		btn_exit = new Button(Resourse_2.exit_button);
	  	
	  	// The top edge sits at Const.y-5, leaving a 5-unit margin in the top-left corner.
	  	btn_exit.setBounds(5, Const.y-40, 40, 40);
	  	
          btn_exit.addListener(new ClickListener(){
		  		@Override
		  		public void clicked(InputEvent event, float x, float y) {
		  			// slide the exit dialog into view
		  			menuExit.addAction(Actions.moveTo(0, 0, 0.3f));
		  			super.clicked(event, x, y);
		  		}
		    });
		
		stage.addActor(btn_punkt1);
		stage.addActor(btn_punkt2);
		stage.addActor(btn_exit);
		
		// This must come after the stage is created and the menu buttons are added. The dialog is
		// then added last, so it draws on top and gets hit tests first.
		createMenuExit();
		
		// Without this the stage's buttons receive no clicks.
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
		batch.begin();
		batch.setProjectionMatrix(camera.combined);
		// The background fills the whole world before the stage draws over it.
		sprite_fon.setBounds(0, 0, 400, Const.y);
		sprite_fon.draw(batch);
		batch.end();
		
		stage.act(delta);
		stage.draw();
		
		// A second batch pass draws after stage.draw, so the 35-unit strip at the bottom covers
		// any actor beneath it.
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
		
		batch.end();
		 
	}

	@Override
	public void resize(int width, int height) {
		// Passing true re-centres the stage camera after the fit-and-letterbox scaling.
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
		// hide frees everything, so this instance must not be shown again. Callers create a fresh
		// screen each time.
		dispose();
	}

	@Override
	public void dispose() {
		batch.dispose();
		stage.dispose();
	}

	// builds the exit dialog, initially placed off-screen to the right
	public void createMenuExit() {
		
       menuExit = new Group();
       // At x=400 the group starts exactly one world width to the right, fully out of view, until
       // the exit button moves it to x=0.
       menuExit.setBounds(400, 0, 400, Const.y);
       
       Button fon_question = new Button(Resourse_2.fon_question);
       // These full-size buttons fill the dialog and, being touchable, catch clicks so the menu
       // buttons underneath cannot be pressed while the dialog is shown.
       fon_question.setBounds(0, 0, 400, Const.y);
       Button fon_question1 = new Button(Resourse_2.fon_question);
       fon_question1.setBounds(0, 0, 400, Const.y);
       
       menuExit.addActor(fon_question);
       menuExit.addActor(fon_question1);
       
       Button exit = new Button(Resourse_2.exit_button);
       // The bounds are in the group's local coordinates, so they move with the dialog as it
       // slides.
       if (Const.aspectRatio <= 1.4f){exit.setBounds(75, Const.y/2+5, 80, 80);}
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){exit.setBounds(75, Const.y/2+5, 80, 80);}
       if (Const.aspectRatio > 1.6){exit.setBounds(75, Const.y/2+5, 80, 80);}
       menuExit.addActor(exit);

       Button yes = new Button(Resourse_2.yes_btn);
       if (Const.aspectRatio <= 1.4f){yes.setBounds(30, Const.y/2-35, 30, 30);}
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){yes.setBounds(30, Const.y/2-35, 30, 30);}
       if (Const.aspectRatio > 1.6){yes.setBounds(30, Const.y/2-35, 30, 30);}
       menuExit.addActor(yes);
       
       yes.addListener(new ClickListener(){
    	   @Override
			public void clicked(InputEvent event, float x, float y) {
    		   // This ends the whole application, not just this screen.
    		   Gdx.app.exit();
			}
       });
       
       Button no = new Button(Resourse_2.no_btn);
       if (Const.aspectRatio <= 1.4f){no.setBounds(140, Const.y/2-35, 30, 30);}
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){no.setBounds(140, Const.y/2-35, 30, 30);}
       if (Const.aspectRatio > 1.6){no.setBounds(140, Const.y/2-35, 30, 30);}
       menuExit.addActor(no);

       no.addListener(new ClickListener(){
		  		@Override
		  		public void clicked(InputEvent event, float x, float y) {
		  			// This reverses the slide-in by returning the group to its off-screen start
		  			// over the same 0.3 seconds.
		  			menuExit.addAction(Actions.moveTo(400, 0, 0.3f));
		  		}
		    });
       
       Button rating_btn = new Button(Resourse_2.rating_btn);
       // A height of 111.11111 with y at Const.y/2-55.555553 centres the button vertically on
       // Const.y/2.
       if (Const.aspectRatio <= 1.4f){rating_btn.setBounds(225, Const.y/2-55.555553f, 150, 111.11111f);}
       if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){rating_btn.setBounds(225, Const.y/2-55.555553f, 150, 111.11111f);}
       if (Const.aspectRatio > 1.6){rating_btn.setBounds(225, Const.y/2-55.555553f, 150, 111.11111f);}
       rating_btn.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// This opens the app's store listing in an external handler.
				Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals");
			}
       });
       menuExit.addActor(rating_btn);
       
       stage.addActor(menuExit);
	}
}
