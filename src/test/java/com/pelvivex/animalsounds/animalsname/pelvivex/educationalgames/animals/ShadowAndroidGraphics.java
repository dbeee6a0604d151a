package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import com.badlogic.gdx.backends.android.AndroidGraphics;

/**
 * Test-only shadow of libGDX's AndroidGraphics: Robolectric has no GL surface, so the GL check
 * passes and destroy() does not wait for a render thread that never runs.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

    @Implementation
    protected boolean checkGL20() {
        return true;
    }

    @Implementation
    protected void destroy() {
    }
}
