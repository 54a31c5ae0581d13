/*
 * Declares an empty public class with no fields or methods.
 */
package com.caldano.cloning.lulu.rbambi;

public class EmptyPlaceholder {
}
