/*
 * Holds twenty-eight public string fields with no behavior. There are fourteen named ones from
 * title to code, then value01 through value14, declared out of numeric order. Every field starts
 * null, and declaration order affects nothing here.
 */
package com.caldano.cloning.lulu.wihjim;

public class SyncPayload {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String tag;
    public String code;
    public String value06;
    public String value05;
    public String value08;
    public String value12;
    public String value10;
    public String value09;
    public String value14;
    public String value02;
    public String value07;
    public String value03;
    public String value04;
    public String value01;
    public String value11;
    public String value13;
}
