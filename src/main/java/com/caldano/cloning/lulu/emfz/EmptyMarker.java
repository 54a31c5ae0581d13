/*
 * Declares a public class with no fields or methods, so its instances carry no state.
 */
package com.caldano.cloning.lulu.emfz;

public class EmptyMarker {
}
