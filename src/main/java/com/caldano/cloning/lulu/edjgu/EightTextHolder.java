/*
 * Plain data holder with sixteen public String fields, each null until a caller assigns it. There
 * is no constructor logic or validation, so callers share whatever references they store.
 */
package com.caldano.cloning.lulu.edjgu;

public class EightTextHolder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
    public String eightValue01;
    public String eightValue02;
    public String eightValue03;
    public String eightValue04;
    public String eightValue05;
    public String eightValue06;
    public String eightValue07;
    public String eightValue08;
}
