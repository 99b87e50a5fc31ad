package com.bririza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app's start, from the launcher as a phone runs it. */
public class StartTest extends AppTest {

    /** Starts the manifest's MAIN/LAUNCHER activity with the launcher's intent. */
    private static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bririza");
        assertEquals(SplashScreenActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
    }

    @Test
    public void splashOpensHomeAfterThreeSeconds() throws Exception {
        Activity splash = launch();
        assertImagesLoaded(splash, R.id.img_Background, R.id.img_SplashScreen);

        Intent home = awaitStarted(splash);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // finish() follows startActivity on the timer's thread.
        assertNotNull(await(() -> splash.isFinishing() ? splash : null));
        // Ends on the home screen that the splash handed on to.
        Robolectric.buildActivity(HomeActivity.class, home).setup();
    }

    @Test
    public void backDuringSplashCancelsHome() throws Exception {
        Activity splash = launch();
        splash.onBackPressed();
        Thread.sleep(3500);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
