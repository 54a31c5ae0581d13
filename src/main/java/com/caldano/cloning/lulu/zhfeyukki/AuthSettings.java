/*
 * Plain holder of eight public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class AuthSettings {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
