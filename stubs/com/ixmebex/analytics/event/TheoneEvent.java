/*
 * Stand-in for the vendor analytics event (com.ixmebex.analytics.event.TheoneEvent): the
 * event's named values. Events go nowhere (see TheoneclickAgent), so the values are not kept.
 */
package com.ixmebex.analytics.event;

public class TheoneEvent {

    public void put(String key, String value) {
    }

    /** A value from a fixed set of choices. */
    public void putEnum(String key, String value) {
    }

    /** Copies every value of the other event into this one. */
    public void putAll(TheoneEvent other) {
    }
}
