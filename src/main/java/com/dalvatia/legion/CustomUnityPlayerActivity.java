/*
 * Hosts the Unity player and gives it a static handle to the running activity for native calls
 * such as vibration. onCreate must run first: it sets the shared instance and the vibrator,
 * initializes the ad SDK, keeps content out of display cutouts and paints the window background
 * black. Pause and resume are then forwarded to the ad SDK.
 */
package com.dalvatia.legion;

import android.annotation.SuppressLint;
import android.app.Service;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.WindowManager;

import com.hippo.ads.api.HippoAdSdk;
import com.hippo.ads.listener.IHippoSDKInitListener;
import com.dalvatia.util.NotchAdaptUtil;

public class CustomUnityPlayerActivity extends UnityPlayerActivity {

    static private CustomUnityPlayerActivity instance;

    /**
     * Returns null until onCreate has run, and afterwards the most recently created activity.
     */
    public static CustomUnityPlayerActivity GetInstance()
    {
        return  instance;
    }

    //震动方法
    Vibrator vibrator;
    public void Vibrate(int longTime )
    {
        // Plays once (repeat -1): no delay, then longTime milliseconds of vibration, then two
        // zero-length entries. Vibrate(200) gives one 200 ms buzz.
        vibrator.vibrate(new long[]{0, longTime, 0, 0}, -1);
    }


    @Override
    @SuppressLint("ResourceAsColor")
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        instance = this;

        vibrator = (Vibrator) getApplication().getSystemService(Service.VIBRATOR_SERVICE);

        // 广告sdk初始化
        HippoAdSdk.setJsonConfigFromLocal();
        HippoAdSdk.openDebugLog();
        // Both callbacks only log, so a failed init is not retried.
        HippoAdSdk.init(this, new IHippoSDKInitListener() {
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                Log.d("hippo_sdk", "HippoSDK init failed：errorCode=" + errorCode + ", errorMessage:" + errorMessage);
            }
            @Override
            public void onSuccess() {
                Log.d("hippo_sdk", "HippoSDK init successfully");
            }
        });

        // 适配刘海屏
        NotchAdaptUtil.adaptNotch(this,mUnityPlayer, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER );
        //set decor view background color
        getWindow().getDecorView().setBackgroundColor(Color.BLACK);

    }

    @Override
    protected void onPause() {
        super.onPause();
        HippoAdSdk.onAppPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HippoAdSdk.onAppResume(this);
    }

}
