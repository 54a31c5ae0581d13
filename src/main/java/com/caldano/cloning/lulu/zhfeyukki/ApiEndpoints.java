/*
 * Holds twenty-two public String fields, text01 through text11 and firstText through eleventhText.
 * There are no methods, and each field stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class ApiEndpoints {
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;

    public String text10;

    public String text11;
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

}
