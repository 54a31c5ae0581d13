/*
 * Plain holder of two public strings, assigned directly by callers.
 */
package com.caldano.cloning.lulu.hideviews;

public class AuthConfig {
	public String primary;
	public String secondary;
}
