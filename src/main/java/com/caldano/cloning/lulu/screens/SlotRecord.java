/*
 * Plain holder of eight public String fields, slotA through slotH, each null until assigned.
 */
package com.caldano.cloning.lulu.screens;

public class SlotRecord {
    
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    
}
