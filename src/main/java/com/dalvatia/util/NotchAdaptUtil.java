/*
 * Sets an activity window's display-cutout layout mode, leaving the window unchanged on Android
 * versions before P.
 */
package com.dalvatia.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class NotchAdaptUtil {

    // mode: a LAYOUT_IN_DISPLAY_CUTOUT_MODE_ value
    public static void adaptNotch(Activity activity, View view, int mode)
    {
        // The layoutInDisplayCutoutMode field exists only from API 28, so older devices skip the
        // assignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.getWindow().getAttributes().layoutInDisplayCutoutMode = mode;
        }
    }
}
