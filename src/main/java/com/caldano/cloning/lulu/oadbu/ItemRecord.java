/*
 * Holder of six public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.oadbu;

public class ItemRecord {
    public String label;
    public String value;
    public String code;
    public String note;
    public String summary;
    public String detail;
}
