package com.caldano.cloning.lulu.lriwtmy;

/**
 * Public string holder. Every field is null until assigned.
 */
public class ZetaSettings {

    public String titleText;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
}
