/*
 * Twenty-eight public String fields, fourteen numbered fields and fourteen numbered options, with
 * no methods; every field starts null and is read and written directly by callers.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordThree {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    /**
     * The options match the field run in count only; nothing here ties optionN to fieldN.
     */
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;
    public String optionThirteen;
    public String optionFourteen;
}
