/*
 * Sixteen public string fields, recordValue1 to recordValue16, with no constructor or methods.
 * Each field holds null until code assigns it, since Java defaults object fields to null.
 */
package com.caldano.cloning.lulu.tn;

public class RecordData {
	public String recordValue1;
	public String recordValue2;
	public String recordValue3;
	public String recordValue4;
	public String recordValue5;
	public String recordValue6;
	public String recordValue7;
	public String recordValue8;
	public String recordValue9;
	public String recordValue10;
	public String recordValue11;
	public String recordValue12;
	public String recordValue13;
	public String recordValue14;
	public String recordValue15;
	public String recordValue16;
}
