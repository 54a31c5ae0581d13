/*
 * Wraps one public String field, value, which starts null.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class ValueHolder {
	public String value;

	public ValueHolder() {
	}
}
