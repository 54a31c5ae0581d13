/*
 * Declares a class with no fields and only a public no-argument constructor.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class EmptyMarker {
	public EmptyMarker() {
	}
}
