/*
 * Stand-in for the ad SDK's size helper (com.torrivio.sdk.source.csj.utils.UIUtils).
 */
package com.torrivio.sdk.source.csj.utils;

import android.content.Context;

public class UIUtils {

    /** dp to whole pixels on this screen, rounded. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
