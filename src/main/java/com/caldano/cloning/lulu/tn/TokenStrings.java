/*
 * Holds eight public String fields and no behaviour, each null until assigned.
 */
package com.caldano.cloning.lulu.tn;

public class TokenStrings {
    public String title;
    public String subtitle;
    public String tag;
    public String iv;
    public String salt;
    public String nonce;
    public String footer;
    public String note;
}
