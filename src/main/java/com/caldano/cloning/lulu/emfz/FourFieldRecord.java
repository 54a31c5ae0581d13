/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.emfz;

/*
 * Four Field Record
 */ 
public class FourFieldRecord {
	
	public String valueOne, valueTwo, valueThree, valueFour;
	
	public FourFieldRecord() {
		
	}

}
