// Stand-in for Unity's UnityPlayerActivity; a FrameLayout stands in for the player view.
package com.dalvatia.legion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Only onCreate is overridden here, while Unity's activity also forwards pause, resume, focus and
 * input events to its player.
 */
public class UnityPlayerActivity extends Activity {

    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view stays empty, so no engine starts and nothing renders, unlike Unity, which
        // creates its player here.
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }
}
