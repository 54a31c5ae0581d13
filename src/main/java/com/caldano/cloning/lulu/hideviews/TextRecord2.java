package com.caldano.cloning.lulu.hideviews;

/**
 * Four public String fields with no constructor or checks; each is null until assigned.
 */
public class TextRecord2 {
	public String first;
	public String second;
	public String third;
	public String fourth;
}
