/*
 * Plain holder of eight public strings, textSlot1 to textSlot8; each stays null until assigned.
 */
package com.caldano.cloning.lulu.db;

public class TextRecordEight {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
    public String textSlot8;
}
