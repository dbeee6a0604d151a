/*
 * On startup the libGDX game shows a new Logo1 screen, passing itself.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import com.badlogic.gdx.Game;

public class Starting extends Game {



	@Override
	public void create () {


		 this.setScreen(new Logo1(this));

	}
}
