/*
 * Holds ten public String fields, slotA to slotJ, each null until assigned.
 */
package com.caldano.cloning.lulu.screens5;

public class TextRecordAlpha {
	public String slotA;
public String slotB;
public String slotC;
public String slotD;
public String slotE;
public String slotF;
public String slotG;
public String slotH;
public String slotI;
public String slotJ;

}
