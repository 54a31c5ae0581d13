/*
 * Nineteen public String fields with no methods or constructor; any code holding a reference may
 * read or overwrite them, and each starts out null.
 */
package com.caldano.cloning.lulu.nsn;

public class StringBlock {
    /**
     * Nothing checks what text is stored in this or any other field.
     */
    public String title;
    public String subtitle;
    public String heading;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String summary;
    public String description;
    public String footer;
    public String header;
    public String message;
    public String prompt;
    public String content;
    public String tag;
    public String remark;
    public String detail;
    public String comment;
    public String memo;
}
