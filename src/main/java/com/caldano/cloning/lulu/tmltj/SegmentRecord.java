/*
 * Thirteen public string fields, segment1 to segment13, with no methods. Each stays null until
 * assigned, and the activity code sets all thirteen.
 */
package com.caldano.cloning.lulu.tmltj;

public class SegmentRecord {
	public String segment1;
	public String segment2;
	public String segment3;
	public String segment4;
	public String segment5;
	public String segment6;
	public String segment7;
	public String segment8;
	public String segment9;
	public String segment10;
	public String segment11;
	public String segment12;
	public String segment13;
}
