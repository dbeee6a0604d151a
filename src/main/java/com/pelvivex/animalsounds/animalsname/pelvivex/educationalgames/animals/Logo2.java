/*
 * Shows logo.png in the middle of a black screen for one second, then switches to the language
 * screen. show creates the camera, batch and texture, and schedules the switch. The switch calls
 * hide, which frees the batch and texture.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Second splash screen. Resourse_2 is loaded by now; it shows the logo a moment and moves on to
 * Choose_language after one second.
 */
public class Logo2 implements Screen {
	
	SpriteBatch batch;
	OrthographicCamera camera;
	Texture texture;
	Sprite sprite;
	
	@Override
	public void show() {
		
		// The task runs once, one second after show.
		Timer.schedule(new Task() {
			
			@Override
			public void run() {
				Logo1.game.setScreen(new Choose_language());
			}
		}, 1f);

		// The world is 400 wide and Const.y tall, centred so that (0, 0) is the bottom-left
		// corner.
		camera = new OrthographicCamera(400, Const.y);
		camera.position.set(new Vector3(200, Const.y / 2f, 0));
		
		batch = new SpriteBatch();
	
		texture = new Texture(Gdx.files.internal("logo.png"));
		sprite = new Sprite(texture);
	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(0, 0, 0, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();

		batch.setProjectionMatrix(camera.combined);

		camera.update();
		
		// The width is 400 × 0.45 = 180 and x is 110, so the logo spans 110 to 290, centred on x =
		// 200.
		sprite.setBounds(110, Const.y / 2f - 30, 400 * 0.45f, 66.17647f);
		sprite.draw(batch);
		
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
		// Disposing here means a second show must rebuild the batch and texture before render
		// runs.
		dispose();
	}

	@Override
	public void dispose() {
		
		batch.dispose();
		texture.dispose();
	}

}
