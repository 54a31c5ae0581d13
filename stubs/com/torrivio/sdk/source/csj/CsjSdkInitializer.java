/*
 * Stand-in for the ad SDK's Pangle (CSJ) initialiser (com.torrivio.sdk.source.csj). There is no
 * Pangle SDK here: init logs the app id, and loads then find no ad (see AdSourceBase).
 */
package com.torrivio.sdk.source.csj;

import android.content.Context;

import com.torrivio.sdk.utils.LogUtils;

public class CsjSdkInitializer {

    /** Told when the set-up finished; the project's only caller passes none. */
    public interface InitListener {
    }

    public static void init(Context context, String appId, InitListener listener) {
        LogUtils.LogD("TorriVioSDK", "csj init appId: " + appId);
    }
}
