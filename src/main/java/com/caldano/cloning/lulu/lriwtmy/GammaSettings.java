/*
 * Plain holder of fourteen public String fields with no methods; captionText takes the place
 * textField11 would have in the numbered run, and all start null.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class GammaSettings {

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
    public String captionText;
    public String textField12;
    public String textField13;
    public String textField14;
}
