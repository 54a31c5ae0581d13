/*
 * Plain holder of fourteen public String fields; each starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.emfz;

/*
 * Fourteen Field Record
 */ 
public class FourteenFieldRecord {

	public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, 
	valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;
	
	public FourteenFieldRecord() {
		
	}
	
	
}
