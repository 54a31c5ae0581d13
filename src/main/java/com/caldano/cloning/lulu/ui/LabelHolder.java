/*
 * Plain holder of two public string fields, both null until set.
 */
package com.caldano.cloning.lulu.ui;

public class LabelHolder {

    public String labelText;
    public String alphaText;

}
