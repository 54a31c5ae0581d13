/*
 * Plain holder of five public String fields, text01 to text05, each starting null.
 */
package com.caldano.cloning.lulu.screens4;

public class TextBag5 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
