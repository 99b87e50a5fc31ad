/*
 * Builds each display-only activity and waits for its image views to hold drawables; About us is
 * also checked for its WebView's JavaScript setting and the content it was given.
 */
package com.bririza;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The screens that only show: About us, Staff login and Terms. */
public class ScreensTest extends AppTest {

    @Test
    public void aboutUsShowsItsTextWithJavaScriptOn() throws Exception {
        Activity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertImagesLoaded(about, R.id.img_Background);
        WebView text = about.findViewById(R.id.wv_AboutUs);
        assertTrue(text.getSettings().getJavaScriptEnabled());
        // The shadow records the last loadDataWithBaseURL call; if the text came some other way
        // this is null and the test fails.
        assertTrue(shadowOf(text).getLastLoadDataWithBaseURL().data
                .contains("Running a window cleaning business for the last 15"));
    }

    @Test
    public void staffLoginAndTermsShowTheirImages() throws Exception {
        // Staff login is checked only for its background, while Terms must also load its top
        // image.
        assertImagesLoaded(Robolectric.buildActivity(StaffLoginActivity.class).setup().get(),
                R.id.img_Background);
        assertImagesLoaded(Robolectric.buildActivity(TermsActivity.class).setup().get(),
                R.id.img_Background, R.id.img_TopHome);
    }
}
