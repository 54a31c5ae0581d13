package com.caldano.cloning.lulu.lriwtmy;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ProfileRecord {
    public String slotG;
    public String slotH;
    public String slotD;
    public String slotA;
    public String slotI;
    public String slotF;
    public String slotE;
    public String slotC;
    public String slotB;
}
