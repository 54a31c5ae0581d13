/*
 * Holds twelve public string fields and no behaviour; IoktzxcqjeActivity creates one in onCreate
 * and writes a fixed literal into every field.
 */
package com.caldano.cloning.lulu.tn;

public class ConfigData {
	public String configValue1;
	public String configValue2;
	public String configValue3;
	public String configValue4;
	public String configValue5;
	public String configValue6;
	public String configValue7;
	public String configValue8;
	public String configValue9;
	public String configValue10;
	public String configValue11;
	public String configValue12;
}
