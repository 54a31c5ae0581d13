/*
 * Holds eleven public String fields with no behaviour, and each one stays null until a caller
 * assigns it.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class ElevenTextRecord {
	public String title;
	public String subtitle;
	public String summary;
	public String label;
	public String detail;
	public String caption;
	public String note;
	public String tag;
	public String hint;
	public String footer;
	public String extraNote;
}
