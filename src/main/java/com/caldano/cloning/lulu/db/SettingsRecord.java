/*
 * Holds eleven public string slots, each null until assigned. The declaration order differs from
 * the numbering, which doesn't affect field access.
 */
package com.caldano.cloning.lulu.db;

public class SettingsRecord {

    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot07;
    public String textSlot06;
    public String textSlot08;
    public String textSlot05;
    public String textSlot10;
    public String textSlot09;
    public String textSlot11;
}
