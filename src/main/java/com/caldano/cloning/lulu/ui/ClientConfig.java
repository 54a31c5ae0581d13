package com.caldano.cloning.lulu.ui;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ClientConfig {
    public String label;
    public String title;
    public String caption;
    public String summary;
    public String note;
    public String tag;
    public String hint;
    public String detail;
    public String remark;
    public String memo;
    public String code;
    public String marker;
}
