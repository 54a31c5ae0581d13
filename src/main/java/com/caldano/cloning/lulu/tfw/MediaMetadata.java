/*
 * Sixteen public String fields, textFieldA01 to textFieldA16, that callers read and write
 * directly.
 */
package com.caldano.cloning.lulu.tfw;

public class MediaMetadata {
    /**
     * No field is initialised or checked, so each holds null until assigned and accepts any text
     * afterwards.
     */
    public String textFieldA01;
    public String textFieldA02;
    public String textFieldA03;
    public String textFieldA04;
    public String textFieldA05;
    public String textFieldA06;
    public String textFieldA07;
    public String textFieldA08;
    public String textFieldA09;
    public String textFieldA10;
    public String textFieldA11;
    public String textFieldA12;
    public String textFieldA13;
    public String textFieldA14;
    public String textFieldA15;
    public String textFieldA16;
}
