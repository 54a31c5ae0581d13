/*
 * Holds ten public String fields, C01 to C10, with no logic; each starts as null until a caller
 * assigns it.
 */
package com.caldano.cloning.lulu.tfw;

public class SettingsC {
    public String textFieldC01;
    public String textFieldC02;
    public String textFieldC03;
    public String textFieldC04;
    public String textFieldC05;
    public String textFieldC06;
    public String textFieldC07;
    public String textFieldC08;
    public String textFieldC09;
    public String textFieldC10;
}
