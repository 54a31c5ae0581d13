/*
 * Holds nine public String fields, E01 to E09, and nothing else. All of them default to null.
 */
package com.caldano.cloning.lulu.tmltj;

public class SettingsE {
    public String textFieldE01;
    public String textFieldE02;
    public String textFieldE03;
    public String textFieldE04;
    public String textFieldE05;
    public String textFieldE06;
    public String textFieldE07;
    public String textFieldE08;
    public String textFieldE09;
}
