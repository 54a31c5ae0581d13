/*
 * Holds nine public String fields with no behavior. Their names and order match the first nine
 * fields of StringRecordOne and StringRecordFive, and each is null until assigned.
 */
package com.caldano.cloning.lulu.nsn;

public class StringRecordTwo {
    public String title;
    public String subtitle;
    public String heading;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String summary;
    public String description;
}
