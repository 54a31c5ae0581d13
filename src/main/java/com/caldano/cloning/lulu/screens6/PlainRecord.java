/*
 * Holds five public String fields and no behaviour. All are null until assigned.
 */
package com.caldano.cloning.lulu.screens6;

public class PlainRecord {
    public String code;
    public String label;
    public String note;
    public String path;
    public String title;

}
