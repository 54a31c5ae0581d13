package com.caldano.cloning.lulu.hideviews;

/**
 * Holds one public String label, null until something assigns it.
 */
public class LabelHolder {

	public String label;

}
