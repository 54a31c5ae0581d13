/*
 * Holds five public String fields with no behaviour; each stays null until assigned directly, as
 * AdapterViewFlipperActivity does.
 */
package com.caldano.cloning.lulu.tmltj;

public class StringConfig {
    public String channel;
    public String secondaryKey;
    public String label;
    public String primaryKey;
    public String region;
}
