/*
 * Holds seven public String fields; LinearHideActivity sets all seven in onCreate.
 */
package com.caldano.cloning.lulu.screens4;

public class TextBag7 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}
