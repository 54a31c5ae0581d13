/*
 * Plain holder of fifteen public String fields, numbered 01 to 15 and declared out of numeric
 * order; with no methods, every field stays null until assigned directly.
 */
package com.caldano.cloning.lulu.screens4;

public class UserPreferences {
    public String prefField08;
    public String prefField10;
    public String prefField07;
    public String prefField05;
    public String prefField15;
    public String prefField13;
    public String prefField01;
    public String prefField06;
    public String prefField02;
    public String prefField03;
    public String prefField09;
    public String prefField12;
    public String prefField14;
    public String prefField11;
    public String prefField04;
}
