/*
 * Plain holder of twenty-seven public String fields, with no constructor logic or validation. A
 * fresh instance has all of them null, and callers assign only the fields they need.
 */
package com.caldano.cloning.lulu.screens6;

public class ListingRecord {
    public String code;
    public String fieldG;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String name;
    public String label;
    public String type;
    public String path;
    public String fieldM;
    public String status;
    public String fieldE;
    public String fieldJ;
    public String fieldN;
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String description;
    public String note;
    public String remark;
    public String hint;
    public String tag;
    public String heading;
    public String footer;
    public String detail;
    public String message;

}
