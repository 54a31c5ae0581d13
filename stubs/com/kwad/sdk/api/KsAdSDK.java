/*
 * Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk.api.KsAdSDK). There is no
 * Kuaishou ad network here: init reports success; no ad ever fills.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
