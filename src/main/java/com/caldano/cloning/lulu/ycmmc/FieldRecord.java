/*
 * Holds six public string fields with no behavior; each starts null.
 */
package com.caldano.cloning.lulu.ycmmc;

public class FieldRecord {
	public String title;

	public String subtitle;

	public String tagline;

	public String author;

	public String summary;
	public String value01;
}
