package com.caldano.cloning.lulu.lriwtmy;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SlotRecord {
    public String slotA;
    public String slotC;
    public String slotD;
    public String slotG;
    public String slotE;
    public String slotB;
    public String mute;
    public String slotF;
}
