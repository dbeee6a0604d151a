package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Desktop start: the game in a portrait window.
 */
public class DesktopLauncher {
	public static void main (String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Animals");
		config.setWindowedMode(480, 800);
		// The game's timings count frames, as a phone draws them: draw at up to 120 a second.
		config.useVsync(false);
		config.setForegroundFPS(120);
		new Lwjgl3Application(new Starting(), config);
	}
}
