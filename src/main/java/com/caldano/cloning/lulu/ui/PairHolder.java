/*
 * Plain holder of two public string fields, each null until set.
 */
package com.caldano.cloning.lulu.ui;

public class PairHolder {

    public String firstText;

    public String secondText;

}
