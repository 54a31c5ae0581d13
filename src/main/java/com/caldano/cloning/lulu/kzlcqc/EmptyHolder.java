/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class EmptyHolder {
}
