/*
 * Plain mutable holder of thirty-six public string fields. Eighteen are named ones such as title,
 * body and description, followed by payloadText01 through payloadText18. It has no methods or
 * constructor logic, so every field starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.wihjim;

public class ProfilePayload {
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
    public String name;
    public String message;
    public String body;
    public String description;
    public String payloadText01;
    public String payloadText02;
    public String payloadText03;
    public String payloadText04;
    public String payloadText05;
    public String payloadText06;
    public String payloadText07;
    public String payloadText08;
    public String payloadText09;
    public String payloadText10;
    public String payloadText11;
    public String payloadText12;
    public String payloadText13;
    public String payloadText14;
    public String payloadText15;
    public String payloadText16;
    public String payloadText17;
    public String payloadText18;
}
