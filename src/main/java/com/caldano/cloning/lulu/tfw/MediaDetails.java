/*
 * Ten public String fields, textFieldB01 to textFieldB10, with no behaviour.
 */
package com.caldano.cloning.lulu.tfw;

public class MediaDetails {
    /**
     * Starts null like the others, since nothing assigns defaults.
     */
    public String textFieldB01;
    public String textFieldB02;
    public String textFieldB03;
    public String textFieldB04;
    public String textFieldB05;
    public String textFieldB06;
    public String textFieldB07;
    public String textFieldB08;
    public String textFieldB09;
    public String textFieldB10;
}
