/*
 * Holds a single public String that stays null until a caller sets it.
 */
package com.caldano.cloning.lulu.edjgu;

public class OneTextHolder {

	public String oneValue01;

}
