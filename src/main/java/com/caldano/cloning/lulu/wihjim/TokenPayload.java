/*
 * Seven public string fields with no logic; GridDemoActivity assigns all seven.
 */
package com.caldano.cloning.lulu.wihjim;

public class TokenPayload {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
}
