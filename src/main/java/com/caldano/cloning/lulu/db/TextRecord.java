/*
 * Plain mutable holder of twenty-eight public String fields with no methods or constructors. Every
 * field starts as null until a caller assigns it, and nothing here enforces which fields are set
 * or checks their values.
 */
package com.caldano.cloning.lulu.db;

public class TextRecord {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String text10;
	public String text11;
	public String text12;
	public String text13;
	public String text14;
	public String text15;
	public String textField11;
	public String textField7;
	public String textField10;
	public String textField4;
	public String textField9;
	public String textField2;
	public String textField6;
	public String textField8;
	public String textField1;
	public String textField13;
	public String textField3;
	public String textField5;
	public String textField12;
}
