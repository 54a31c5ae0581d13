/*
 * Holds fourteen public string fields and nothing else, so callers fill it by direct assignment,
 * and each field stays null until it is set.
 */
package com.caldano.cloning.lulu.nsn;

public class ArticleRecord {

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

    public String twelfthValue;

    public String thirteenthValue;

    public String fourteenthValue;

}
