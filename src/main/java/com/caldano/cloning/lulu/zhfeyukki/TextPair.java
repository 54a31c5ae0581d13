/*
 * Two public String fields; ListDemoActivity sets both to literal strings.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class TextPair {
    public String text01;
    public String text02;
}
