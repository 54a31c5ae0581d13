/*
 * Plain holder of nineteen public String fields, numbered 01 to 19 but declared out of order;
 * callers set fields directly and any unset field stays null.
 */
package com.caldano.cloning.lulu.screens4;

public class ProfileData {
    public String profileField15;
    public String profileField12;
    public String profileField04;
    public String profileField16;
    public String profileField02;
    public String profileField19;
    public String profileField05;
    public String profileField08;
    public String profileField07;
    public String profileField10;
    public String profileField09;
    public String profileField01;
    public String profileField17;
    public String profileField03;
    public String profileField11;
    public String profileField14;
    public String profileField18;
    public String profileField06;
    public String profileField13;
}
