/*
 * Holds seven public String fields, slotA to slotG, each initially null.
 */
package com.caldano.cloning.lulu.screens5;

public class TextRecordGamma {
	public String slotA;
public String slotB;
public String slotC;
public String slotD;
public String slotE;
public String slotF;
public String slotG;

}
