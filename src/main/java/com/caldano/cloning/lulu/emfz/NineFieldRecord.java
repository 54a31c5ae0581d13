/*
 * Plain holder of nine public String fields, each null until set.
 */
package com.caldano.cloning.lulu.emfz;

/*
 * Nine Field Record
 */ 
public class NineFieldRecord {
	
	public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
	
	public NineFieldRecord() {
		
	}
}
