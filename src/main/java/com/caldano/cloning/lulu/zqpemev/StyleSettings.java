/*
 * Seventeen public String fields, settingValue01 through settingValue17, declared in shuffled
 * order. There is no constructor, accessor or check, so callers assign each setting by name, and
 * any setting may be left unassigned without error.
 */
package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StyleSettings {
    public String settingValue13;
    public String settingValue01;
    public String settingValue06;
    public String settingValue08;
    public String settingValue16;
    public String settingValue05;
    public String settingValue17;
    public String settingValue10;
    public String settingValue09;
    public String settingValue07;
    public String settingValue02;
    public String settingValue15;
    public String settingValue12;
    public String settingValue14;
    public String settingValue11;
    public String settingValue04;
    public String settingValue03;
}
