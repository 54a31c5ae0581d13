/*
 * Holds eight public strings, text01 to text08, and each is null until assigned.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class TextPayload {
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

}
