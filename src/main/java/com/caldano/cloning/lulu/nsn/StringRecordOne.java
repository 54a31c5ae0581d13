/*
 * Plain holder of thirty-six public String fields: eighteen named ones from title to comment, then
 * eighteen ordinal slots. It has no methods, so every field stays null until set.
 */
package com.caldano.cloning.lulu.nsn;

public class StringRecordOne {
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
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    /**
     * The ordinal run has no fourthValue, sixthValue or seventeenthValue. fieldExtraTwo,
     * fieldExtraOne and fieldExtraThree occupy those positions in declaration order, so any
     * mapping by position must use these names.
     */
    public String fieldExtraTwo;
    public String fifthValue;
    public String fieldExtraOne;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String fieldExtraThree;
    public String eighteenthValue;
}
