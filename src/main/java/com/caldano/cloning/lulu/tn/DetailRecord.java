/*
 * Plain data holder with sixteen public String fields and no constructor or methods; each field
 * reads null until some caller assigns it directly.
 */
package com.caldano.cloning.lulu.tn;

public class DetailRecord {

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
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;

}
