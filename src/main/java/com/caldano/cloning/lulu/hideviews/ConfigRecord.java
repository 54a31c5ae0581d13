/*
 * Groups eleven public String fields with no methods; each starts as null until assigned.
 */
package com.caldano.cloning.lulu.hideviews;

public class ConfigRecord {
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
	public String valueJ;
	public String valueK;
}
