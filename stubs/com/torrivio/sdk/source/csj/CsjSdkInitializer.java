/*
 * Stand-in for the ad SDK's Pangle (CSJ) initialiser (com.torrivio.sdk.source.csj). There is no
 * Pangle SDK here: init records the app id and reports a finished set-up, and loads then find
 * no ad (see AdSourceBase).
 */
package com.torrivio.sdk.source.csj;

import android.content.Context;

import com.torrivio.sdk.utils.LogUtils;

public class CsjSdkInitializer {

    /** Told when the set-up finished. */
    public interface InitListener {
        void onInitFinish(boolean success);
    }

    public static void init(Context context, String appId, InitListener listener) {
        LogUtils.LogD("TorriVioSDK", "csj init appId: " + appId);
        if (listener != null) {
            listener.onInitFinish(true);
        }
    }
}
