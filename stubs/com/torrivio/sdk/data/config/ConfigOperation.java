/*
 * Stand-in for the ad SDK's config handling (com.torrivio.sdk.data.config.ConfigOperation). The
 * vendor loads ad positions from its server and preloads ads; the stand-in has no ad server, so
 * the config is empty and there is nothing to preload or clear.
 */
package com.torrivio.sdk.data.config;

import android.app.Activity;

import com.torrivio.sdk.utils.LogUtils;

public class ConfigOperation {

    private static final String TAG = "TorriVioSDK";

    public interface OnLoadConfigListener {
        void onLoaded();
    }

    /** Loads the (empty) ad config and reports it loaded. */
    public static void loadConfig(OnLoadConfigListener listener) {
        LogUtils.LogD(TAG, "ad config: no ad server, no ad positions");
        listener.onLoaded();
    }

    public static void initStartPre(Activity activity) {
        LogUtils.LogD(TAG, "preload: no ad positions to preload");
    }

    public static void initSupportAdapter() {
        LogUtils.LogD(TAG, "adapters: none");
    }

    public static void clearConfigCache() {
        LogUtils.LogD(TAG, "config cache: nothing cached");
    }
}
