/*
 * Bundles eleven public strings with no methods, and each is null until a caller assigns it.
 */
package com.caldano.cloning.lulu.vcuquof;

public class ValueHolder {
public String valueOne; 
public String valueTwo; 
public String valueThree; 
public String valueFour; 
public String valueFive; 
public String valueSix; 
public String valueSeven; 
public String valueEight; 
public String valueNine; 
public String valueTen; 
public String valueEleven; 
}
