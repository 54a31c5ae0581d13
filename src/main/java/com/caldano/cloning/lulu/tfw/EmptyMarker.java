/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.caldano.cloning.lulu.tfw;

public class EmptyMarker {}
