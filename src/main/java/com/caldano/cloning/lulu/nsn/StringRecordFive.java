/*
 * Plain holder of twenty-two public String fields with no methods, so every field is null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.nsn;

public class StringRecordFive {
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
    /**
     * Eleven named fields above are followed by eleven ordinal fields, firstValue through
     * eleventhValue, in order with no gaps.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
}
