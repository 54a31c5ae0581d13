/*
 * Plain holder of thirteen public String fields, textFieldA to textFieldM. With no constructor or
 * methods, every field stays null until assigned.
 */
package com.caldano.cloning.lulu.demo;

public class TextFieldRecord {
	public String textFieldM;
	public String textFieldL;
	public String textFieldK;
	public String textFieldJ;
	public String textFieldI;
	public String textFieldH;
	public String textFieldG;
	public String textFieldF;
	public String textFieldE;
	public String textFieldD;
	public String textFieldC;
	public String textFieldB;
	public String textFieldA;
}
