/*
 * Stand-in for the ad SDK's Pangle (CSJ) initialiser (com.torrivio.sdk.source.csj). There is no
 * Pangle SDK here, so there is nothing to set up.
 */
package com.torrivio.sdk.source.csj;

import android.content.Context;

public class CsjSdkInitializer {

    /** Told when the set-up finished; the project's only caller passes none. */
    public interface InitListener {
    }

    public static void init(Context context, String appId, InitListener listener) {
    }
}
