/*
 * Holds four public strings with no logic; each stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.wihjim;

public class DualPayload {
    public String subtitle;
    public String title;
    public String firstValue;
    public String secondValue;
}
