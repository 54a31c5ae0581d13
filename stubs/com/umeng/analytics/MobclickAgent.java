/*
 * Stand-in for the Umeng event counter (com.umeng.analytics.MobclickAgent): there is no
 * analytics server here, so events go nowhere.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }
}
