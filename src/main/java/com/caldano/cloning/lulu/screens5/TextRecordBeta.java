/*
 * Holds nineteen public String fields, slotA to slotS, with no methods or constructor, so each
 * stays null until a caller writes it directly.
 */
package com.caldano.cloning.lulu.screens5;

public class TextRecordBeta {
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
public String slotK;
public String slotL;
public String slotM;
public String slotN;
public String slotO;
public String slotP;
public String slotQ;
public String slotR;
public String slotS;

}
