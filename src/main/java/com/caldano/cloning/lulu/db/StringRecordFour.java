/*
 * Holds four public string slots, each null until assigned.
 */
package com.caldano.cloning.lulu.db;

public class StringRecordFour {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
}
