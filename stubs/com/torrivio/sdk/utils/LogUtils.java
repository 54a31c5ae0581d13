/*
 * Stand-in for the ad SDK's log helper (com.torrivio.sdk.utils.LogUtils): logs only while the
 * SDK's debug log is on.
 */
package com.torrivio.sdk.utils;

import android.util.Log;

public class LogUtils {

    public static boolean isShowDebugLog = false;

    public static void showLogE(String tag, String msg) {
        LogE(tag, msg);
    }

    public static void LogE(String tag, String msg) {
        if (isShowDebugLog) {
            Log.e(tag, msg);
        }
    }

    public static void LogD(String tag, String msg) {
        if (isShowDebugLog) {
            Log.d(tag, msg);
        }
    }
}
