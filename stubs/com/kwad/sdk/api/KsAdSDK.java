/*
 * Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk.api.KsAdSDK). There is no
 * Kuaishou ad network here: init records the app id and reports success; no ad ever fills.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.util.Log;

public class KsAdSDK {

    public static boolean init(Context context, SdkConfig config) {
        Log.d("KsAdSDK", "init appId: " + config.getAppId());
        return true;
    }
}
