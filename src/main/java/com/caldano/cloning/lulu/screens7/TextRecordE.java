/*
 * Twenty-two public String fields: valueA to valueK plus eleven named ones from header to remark.
 * There is no constructor or validation, so every field stays null until some caller assigns it
 * directly.
 */
package com.caldano.cloning.lulu.screens7;

public class TextRecordE {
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
    public String header;
    public String footer;
    public String body;
    public String prefix;
    public String suffix;
    public String message;
    public String description;
    public String category;
    public String keyword;
    public String section;
    public String remark;
}
