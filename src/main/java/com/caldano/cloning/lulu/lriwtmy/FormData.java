/*
 * Plain holder of fourteen public String fields, declared out of numeric order; NexjjhbfwhActivity
 * assigns every one of them directly in its onCreate.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class FormData {

    public String textField02;
    public String textField05;
    public String textField09;
    public String textField04;
    public String textField03;
    public String textField10;
    public String textField06;
    public String summaryText;
    public String textField14;
    public String statusText;
    public String textField12;
    public String textField11;
    public String footerText;
    public String textField01;
}
