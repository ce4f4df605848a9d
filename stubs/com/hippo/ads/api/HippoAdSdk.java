// Stand-in for the Hippo ad SDK: init succeeds; no ads are served here.
package com.hippo.ads.api;

import android.app.Activity;

import com.hippo.ads.listener.IHippoSDKInitListener;

public class HippoAdSdk {

    public static void setJsonConfigFromLocal() {}
    public static void openDebugLog() {}
    public static void init(Activity activity, IHippoSDKInitListener listener) { listener.onSuccess(); }
    public static void onAppPause(Activity activity) {}
    public static void onAppResume(Activity activity) {}
}
