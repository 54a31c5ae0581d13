/*
 * Stand-in for the Umeng analytics SDK set-up (com.umeng.commonsdk.UMConfigure): nothing is
 * sent anywhere; the calls are recorded in the log.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static final String TAG = "UMConfigure";

    public static void preInit(Context context, String appKey, String channel) {
        Log.i(TAG, "preInit appKey=" + appKey + " channel=" + channel);
    }

    public static void setLogEnabled(boolean enabled) {
        Log.i(TAG, "setLogEnabled " + enabled);
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        Log.i(TAG, "init deviceType=" + deviceType);
    }
}
