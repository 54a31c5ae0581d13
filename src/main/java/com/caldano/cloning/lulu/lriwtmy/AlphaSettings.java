/*
 * Plain holder of nineteen public String fields with no methods or constructor, so each field is
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class AlphaSettings {

    public String labelText;
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;
    public String textField18;
    /**
     * Declared after textField18, but declaration order has no effect when fields are accessed by
     * name.
     */
    public String textField13;
}
