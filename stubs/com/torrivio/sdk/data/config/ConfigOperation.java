/*
 * Stand-in for the ad SDK's config handling (com.torrivio.sdk.data.config.ConfigOperation). The
 * vendor loads ad positions from its server and preloads ads; the stand-in has no ad server, so
 * the config is empty and there is nothing to preload or clear.
 */
package com.torrivio.sdk.data.config;

import android.app.Activity;

public class ConfigOperation {

    public interface OnLoadConfigListener {
        void onLoaded();
    }

    /** Loads the (empty) ad config and reports it loaded. */
    public static void loadConfig(OnLoadConfigListener listener) {
        listener.onLoaded();
    }

    public static void initStartPre(Activity activity) {
    }

    public static void initSupportAdapter() {
    }

    public static void clearConfigCache() {
    }
}
