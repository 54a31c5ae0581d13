/*
 * Data holder of twenty-two public String fields: eleven lettered valueA to valueK and eleven
 * named ones from code to comment. It has no methods, so nothing checks or links the fields, and
 * each is null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class TextRecordC {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String code;
    public String label;
    public String title;
    public String summary;
    public String caption;
    public String hint;
    public String status;
    public String source;
    public String tag;
    public String detail;
    public String comment;
}
