/*
 * Wraps one public string, null until a caller assigns it.
 */
package com.caldano.cloning.lulu.wihjim;

public class SinglePayload {
    public String value;
}
