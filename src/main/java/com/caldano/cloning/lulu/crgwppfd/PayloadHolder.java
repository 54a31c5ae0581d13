/*
 * Wraps one public, mutable String that is null until a caller sets it.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class PayloadHolder {
    public String payload;
}
