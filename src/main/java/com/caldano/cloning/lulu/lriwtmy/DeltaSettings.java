/*
 * Plain holder of three public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class DeltaSettings {

    public String nameText;
    public String textField02;
    public String textField03;
}
