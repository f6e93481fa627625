/*
 * Opens the exit screen and checks its app-name text. It then advances the paused main looper's
 * clock to show that the screen finishes only once about two seconds have passed.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityExitTest {

    @Test
    public void showsTheAppNameAndFinishesAfterTwoSeconds() {
        ActivityExit exit = Robolectric.buildActivity(ActivityExit.class).setup().get();

        assertEquals("Music Player for Android Guide", ((TextView) exit.findViewById(R.id.txtExit)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(exit.isFinishing());
        // 1900 plus 200 makes 2100 ms, so the finish is due after 1.9 s and no later than 2.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(exit.isFinishing());
    }
}
