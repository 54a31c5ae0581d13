/*
 * Fourteen numbered public String fields and nothing else, so instances are plain mutable records
 * whose fields stay null until a caller assigns them.
 */
package com.caldano.cloning.lulu.gw;

public class ThemeSettings {
    public String themeValue01;
    public String themeValue02;
    public String themeValue03;
    public String themeValue04;
    public String themeValue05;
    public String themeValue06;
    public String themeValue07;
    public String themeValue08;
    public String themeValue09;
    public String themeValue10;
    public String themeValue11;
    public String themeValue12;
    public String themeValue13;
    public String themeValue14;
}
