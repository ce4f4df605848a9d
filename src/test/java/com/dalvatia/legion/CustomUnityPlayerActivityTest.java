/*
 * Runs CustomUnityPlayerActivity through Robolectric's lifecycle, then checks the cutout mode on
 * its window and the vibration pattern that a single Vibrate call records.
 */
package com.dalvatia.legion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityPlayerActivityTest {

    @Test
    public void startsAndVibrates() {
        // setup() drives create, start, resume and visible, so onCreate has run before the
        // instance is fetched.
        Robolectric.buildActivity(CustomUnityPlayerActivity.class).setup();
        CustomUnityPlayerActivity activity = CustomUnityPlayerActivity.GetInstance();
        // 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER.
        assertEquals(2, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        activity.Vibrate(200);
        assertArrayEquals(new long[]{0, 200, 0, 0}, shadowOf(activity.vibrator).getPattern());
    }
}
