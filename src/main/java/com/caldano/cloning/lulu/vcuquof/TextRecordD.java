/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.vcuquof;

public class TextRecordD {
public String valueOne; 
public String valueTwo; 
public String valueThree; 
public String valueFour; 
}
