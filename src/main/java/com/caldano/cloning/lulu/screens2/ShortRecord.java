/*
 * Holds four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.screens2;

public class ShortRecord {
	public String pushVendor;
	public String jobTitle;
	public String accessKey;
	public String tagList;
}
