/*
 * Stand-in for the vendor event counter (com.ixmebex.analytics.TheoneclickAgent): there is no
 * analytics server here, so events go nowhere.
 */
package com.ixmebex.analytics;

import android.content.Context;

import com.ixmebex.analytics.event.TheoneEvent;

public class TheoneclickAgent {

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, TheoneEvent event) {
    }
}
