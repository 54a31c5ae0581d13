/*
 * Holder of thirty-two public String fields: sixteen numbered values and sixteen named text fields
 * such as title, status and footer. It has no constructor, methods or checks, so every field
 * defaults to null and callers write fields directly. Nothing enforces which fields must be set
 * together.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordTwo2 {
    public String value07;
    public String value03;
    public String value09;
    public String value11;
    public String value14;
    public String value15;
    public String value02;
    public String value16;
    public String value06;
    public String value08;
    public String value01;
    public String value13;
    public String value12;
    public String value04;
    public String value10;
    public String value05;
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String summary;
    public String description;
    public String note;
    public String comment;
    public String hint;
    public String tag;
    public String category;
    public String status;
    public String message;
    public String detail;
    public String remark;
    public String footer;
}
