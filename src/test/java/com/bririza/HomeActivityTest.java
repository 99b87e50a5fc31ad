/*
 * Clicks five of the home screen's tiles in turn and checks which activity each one starts, then
 * waits for all eight image views to hold a drawable. The sixth tile, refer-a-friend, is checked
 * on its own through the share chooser it opens.
 */
package com.bririza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The home menu's six images. */
public class HomeActivityTest extends AppTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own set-up activity
     * with an empty queue of started activities.
     */
    private final Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void tilesOpenTheirScreensAndImagesLoad() throws Exception {
        // Parallel with screens: tiles[i] must open screens[i], so a new tile needs its screen at
        // the same index.
        int[] tiles = {R.id.img_SubmitJob, R.id.img_AboutUs, R.id.img_StaffLogin, R.id.img_Terms,
                R.id.img_ContactUs};
        Class<?>[] screens = {SubmitJobAcitivity.class, AboutUsActivity.class,
                StaffLoginActivity.class, TermsActivity.class, ContactUsActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // Each click's intent is taken at once by awaitStarted, so the next pass sees only its
            // own tile's start.
            home.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), awaitStarted(home).getComponent().getClassName());
        }
        assertImagesLoaded(home, R.id.img_Background, R.id.img_TopHome, R.id.img_SubmitJob,
                R.id.img_AboutUs, R.id.img_StaffLogin, R.id.img_Refer_A_Friend, R.id.img_Terms,
                R.id.img_ContactUs);
    }

    @Test
    public void referAFriendSharesTheStoreLink() throws Exception {
        home.findViewById(R.id.img_Refer_A_Friend).performClick();
        Intent share = awaitChosenSend(home, "Share using");
        assertEquals("text/plain", share.getType());
        // Only containment is checked, so other text may surround the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.bririza"));
    }
}
