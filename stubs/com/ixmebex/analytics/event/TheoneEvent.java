/*
 * Stand-in for the vendor analytics event (com.ixmebex.analytics.event.TheoneEvent): the
 * event's named values.
 */
package com.ixmebex.analytics.event;

import java.util.LinkedHashMap;
import java.util.Map;

public class TheoneEvent {

    private final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    /** A value from a fixed set of choices; kept like any other value. */
    public void putEnum(String key, String value) {
        values.put(key, value);
    }

    /** Copies every value of the other event into this one. */
    public void putAll(TheoneEvent other) {
        values.putAll(other.values);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
