package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class DeltaSettings {
    public String textField02;
    public String textField03;
    public String textField01;
}
