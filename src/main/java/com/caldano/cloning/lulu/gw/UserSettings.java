/*
 * Plain record of twenty-eight public String fields: fourteen numbered userValue slots and
 * fourteen ordinal text slots, all null until set because there are no methods.
 */
package com.caldano.cloning.lulu.gw;

public class UserSettings {
    public String userValue01;
    public String userValue02;
    public String userValue03;
    public String userValue04;
    public String userValue05;
    public String userValue06;
    public String userValue07;
    public String userValue08;
    public String userValue09;
    public String userValue10;
    public String userValue11;
    public String userValue12;
    public String userValue13;
    public String userValue14;
    /**
     * The ordinal text fields run first through fourteenth, one for each numbered userValue field
     * above.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
