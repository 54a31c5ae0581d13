/*
 * Plain holder of eleven public String fields with no constructor or methods, so each field stays
 * null until a caller sets it.
 */
package com.caldano.cloning.lulu.demo;

public class SettingsRecord3
	{
		public String recordFieldK;
		public String recordFieldJ;
		public String recordFieldI;
		public String recordFieldH;
		public String recordFieldG;
		public String recordFieldF;
		public String recordFieldE;
		public String recordFieldD;
		public String recordFieldC;
		public String recordFieldB;
		public String recordFieldA;
	}
