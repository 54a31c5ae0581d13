/*
 * Holds sixteen public String fields, text01 through text08 and firstText through eighthText.
 * There is no behaviour, and every field starts null.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class CredentialBundle {
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;

}
