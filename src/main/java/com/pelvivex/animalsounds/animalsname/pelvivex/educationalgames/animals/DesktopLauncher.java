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
		// The pictures' pulse counts frames: draw at up to 60 a second, as a phone does.
		config.useVsync(false);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new Starting(), config);
	}
}
