/*
 * Declares an empty class with no fields or methods.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class PlaceholderModel {}
