/*
 * Sixteen public String fields, text01 through text16, declared out of numeric order, which
 * changes nothing for code that accesses them by name.
 */
package com.caldano.cloning.lulu.screens;

public class ButtonScreenRecord {
    public String text15;
    public String text02;
    public String text03;
    public String text08;
    public String text06;
    public String text11;
    public String text09;
    public String text16;
    public String text13;
    public String text01;
    public String text07;
    public String text10;
    public String text12;
    public String text04;
    public String text14;
    public String text05;
}
