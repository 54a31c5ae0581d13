/*
 * Ten public String fields, five numbered localeValue slots and five ordinal text slots, with no
 * behaviour; each is null until assigned.
 */
package com.caldano.cloning.lulu.gw;

public class LocaleSettings {
    public String localeValue01;
    public String localeValue02;
    public String localeValue03;
    public String localeValue04;
    public String localeValue05;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
