/*
 * Stand-in for the vendor A/B test service (com.ixmebex.analytics.TheoneAB): no experiment runs
 * here, so every experiment answers the default value it is asked with.
 */
package com.ixmebex.analytics;

import java.util.Collections;
import java.util.Map;

public class TheoneAB {

    /** Receives the experiment's value and the experiment's parameters. */
    public interface OnExpValueListener {
        void onResult(int value, Map<String, String> params);
    }

    public static void getExpValue(String experiment, int defaultValue, OnExpValueListener listener) {
        listener.onResult(defaultValue, Collections.emptyMap());
    }
}
