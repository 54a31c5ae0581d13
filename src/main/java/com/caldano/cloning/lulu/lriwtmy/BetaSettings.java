/*
 * Plain holder of nine public String fields, each null until assigned; the numbered series has no
 * textField06.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class BetaSettings {

    public String textField01;
    public String textField02;
    public String textField03;
    public String valueText;
    public String textField05;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField04;
}
