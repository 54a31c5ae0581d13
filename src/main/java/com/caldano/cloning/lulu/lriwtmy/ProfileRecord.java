/*
 * Nine public String fields, slotA to slotI, with no behaviour; each is null until a caller sets
 * it.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class ProfileRecord {
    
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    
}
