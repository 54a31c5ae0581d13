/*
 * Stand-in for the vendor event counter (com.ixmebex.analytics.TheoneclickAgent): events are
 * recorded in the log instead of being sent.
 */
package com.ixmebex.analytics;

import android.content.Context;
import android.util.Log;

import com.ixmebex.analytics.event.TheoneEvent;

public class TheoneclickAgent {

    private static final String TAG = "TheoneclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }

    public static void onEvent(Context context, String eventId, TheoneEvent event) {
        Log.i(TAG, "event " + eventId + " " + event);
    }
}
