package com.bririza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Shared waits: the splash's timer runs on real time, and Picasso decodes on its own threads and
 * batches its results on Robolectric's clock, so the tests poll for a bounded time, moving that
 * clock on and running the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T result = value.get();
            if (result != null || System.currentTimeMillis() > end) {
                return result;
            }
            Thread.sleep(50);
        }
    }

    static Intent awaitStarted(Activity activity) throws InterruptedException {
        Intent started = await(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull("no activity was started", started);
        return started;
    }

    /** Returns the ACTION_SEND inside the chooser, with this title, that the activity started. */
    static Intent awaitChosenSend(Activity activity, String title) throws InterruptedException {
        Intent chooser = awaitStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /** Fails unless every image view named holds a drawable within the wait. */
    static void assertImagesLoaded(Activity activity, int... imageIds) throws InterruptedException {
        for (int id : imageIds) {
            ImageView image = activity.findViewById(id);
            assertNotNull(activity.getResources().getResourceEntryName(id),
                    await(image::getDrawable));
        }
    }
}
