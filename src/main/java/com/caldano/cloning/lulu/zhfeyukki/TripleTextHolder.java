/*
 * Holds three public String fields; TextViewActivity fills all three with literals.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class TripleTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
}
