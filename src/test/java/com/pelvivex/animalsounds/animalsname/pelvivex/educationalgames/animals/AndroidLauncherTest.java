/*
 * Starts AndroidLauncher under Robolectric and checks two things: its screen layout and its
 * interstitial ad flow. The activity is built through setup. Under the content view, a
 * RelativeLayout must hold the libGDX view first and the AdView second. The private interstitial
 * is then read by reflection. GameData.show_between is shared static state: the test sets it to 1
 * to ask for an ad, and expects the launcher to set it back to 0 after exactly one show. pump
 * plays the GL thread's part between condition checks.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Resourse.GameData;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/** The Android start: AndroidLauncher as Android opens it, with the game view, the banner and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    AndroidLauncher app;

    @Before
    public void reset() {
        // show_between is static and outlives each test, so it is cleared before the activity is
        // built; otherwise a leftover request would already be pending at start.
        GameData.show_between = 0;
    }

    @Test
    public void gameWithBannerAtBottomAndInterstitialShownOnceWhenAsked() throws Exception {
        app = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        ViewGroup content = app.findViewById(android.R.id.content);
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        assertEquals(2, layout.getChildCount());
        View banner = layout.getChildAt(1);
        assertTrue(banner instanceof AdView);
        assertEquals(((AndroidGraphics) app.getGraphics()).getView(), layout.getChildAt(0));
        // The banner must have been measured and laid out. Its bottom edge equal to the layout's
        // height places it at the bottom of the screen.
        assertTrue(banner.getHeight() > 0);
        assertEquals(layout.getHeight(), banner.getBottom());

        Field f = AndroidLauncher.class.getDeclaredField("mInterstitialAd");
        f.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) f.get(app);
        // The interstitial has to finish loading before a show is asked for. Otherwise the request
        // at show_between = 1 would find nothing to show.
        pump(ad::isLoaded);

        GameData.show_between = 1;
        pump(() -> ad.shown == 1);
        assertEquals(0, GameData.show_between);
        pump(ad::isLoaded);
        // After the reload, 1.5 s more of pumping must leave the count at 1, so one request gives
        // one show and no more.
        long end = System.currentTimeMillis() + 1500;
        pump(() -> System.currentTimeMillis() > end);
        assertEquals(1, ad.shown);
    }

    /** Stands in for the GL thread: runs the Timer's posted tasks and idles the main looper until the condition holds. */
    void pump(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in 10 s", System.currentTimeMillis() < end);
            // The lock is held only while the queue is copied into the executed list and cleared.
            // Other threads can keep posting while the batch runs, and whatever they post runs on
            // the next pass.
            synchronized (app.getRunnables()) {
                app.getExecutedRunnables().addAll(app.getRunnables());
                app.getRunnables().clear();
            }
            for (Runnable r : app.getExecutedRunnables()) r.run();
            app.getExecutedRunnables().clear();
            // Robolectric's main looper shadow runs the Android work queued there; the 20 ms sleep
            // then lets background work move on before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
