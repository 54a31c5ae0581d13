/*
 * Five public String fields with no behavior; each is null until a caller sets it.
 */
package com.caldano.cloning.lulu.aq;

public class MediaRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
