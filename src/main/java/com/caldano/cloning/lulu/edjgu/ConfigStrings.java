/*
 * Mutable holder of fifteen public String fields with no methods; each stays null until code
 * assigns it, as TapHideTextActivity does.
 */
package com.caldano.cloning.lulu.edjgu;

public class ConfigStrings {
	public String setting01;
	public String setting02;
	public String setting03;
	public String setting04;
	public String setting05;
	public String setting06;
	public String setting07;
	public String setting08;
	public String setting09;
	public String setting10;
	public String setting11;
	public String setting12;
	public String setting13;
	public String setting14;
	public String setting15;
}
