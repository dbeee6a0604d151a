package Resourse;

import com.badlogic.gdx.Gdx;

/**
 * Sizes that follow the screen the app runs on. The world is 400 wide; y is its height, so the
 * cameras and FitViewports are 400 x y. Read only after the libGDX application has started.
 */
public class Const {

    /** Screen height / width: above 1 in portrait. */
    public static float aspectRatio = (float) Gdx.graphics.getHeight() / Gdx.graphics.getWidth();

    public static float y = 400 * aspectRatio;
}
