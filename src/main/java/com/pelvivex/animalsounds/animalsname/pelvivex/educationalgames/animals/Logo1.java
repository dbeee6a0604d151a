/*
 * Shows a splash screen with a logo and a loading image. After one second it loads more resources
 * through Resourse_2.load() and switches the game to Logo2. The four Sound fields are static and
 * are not disposed here, so other classes such as Govorytj_okremo_tvaryna can still use them after
 * this screen is gone.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.Resourse_2;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

public class Logo1 implements Screen {
	public static Game game;
	public static Sound bip;
	public static Sound cinj;
	public static Sound wow;
	public static Sound tysha;
	
	
	SpriteBatch batch;
	OrthographicCamera camera;
	Sprite sprite;
	Sprite sprite_load1;
	
	public Logo1(Game gam) {
		game=gam;
		
	}
	
	
	@Override
	public void show() {
		
		bip = Gdx.audio.newSound(Gdx.files.internal("bip.mp3"));
		cinj = Gdx.audio.newSound(Gdx.files.internal("cinj.mp3"));
		wow = Gdx.audio.newSound(Gdx.files.internal("wow.mp3"));
		tysha = Gdx.audio.newSound(Gdx.files.internal("tysha.mp3"));
		

				
				Timer.schedule(new Task() {
					
					@Override
					public void run() {
						Resourse_2.load();
					game.setScreen(new Logo2());
						
					}
				}, 1f);

		// A 400-wide camera centred at x 200 makes world x run from 0 to 400 and y from 0 to
		// Const.y.
		camera = new OrthographicCamera(400, Const.y);

		camera.position.set(new Vector3(200, Const.y / 2f, 0));
		
		batch = new SpriteBatch();
	
		sprite = new Sprite(new Texture(Gdx.files.internal("logo.png")));
		sprite_load1 = new Sprite(new Texture(Gdx.files.internal("load1.PNG")));
		
		
	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(0, 0, 0, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();

		batch.setProjectionMatrix(camera.combined);

		camera.update();
		
		// At 400*0.45 = 180 wide from x 110, the logo spans 110 to 290, centred on 200. The load
		// image, 160 wide from 120, is also centred on 200 and is drawn second, so it sits on top
		// where the two overlap.
		sprite.setBounds(110, Const.y / 2f - 30, 400 * 0.45f, 66.17647f);
		sprite.draw(batch);
		
		
		sprite_load1.setBounds(120,Const.y / 2f - 40, 400 * 0.4f, 100 * 0.4f);
		sprite_load1.draw(batch);
		
		
		
		
		batch.end();
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void pause() {
	
		
	}

	@Override
	public void resume() {
		
		
	}

	@Override
	public void hide() {
		// setScreen(new Logo2()) calls hide(), so the batch and textures are freed as soon as the
		// switch happens.
		dispose();
	}

	@Override
	public void dispose() {
		
		batch.dispose();
		sprite.getTexture().dispose();
		sprite_load1.getTexture().dispose();
	}

}
