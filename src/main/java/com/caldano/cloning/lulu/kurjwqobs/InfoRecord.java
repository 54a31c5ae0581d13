/*
 * Plain holder of twelve public strings, textSlot01 to textSlot12; each stays null until assigned,
 * since no constructor or setter exists.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class InfoRecord {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
}
