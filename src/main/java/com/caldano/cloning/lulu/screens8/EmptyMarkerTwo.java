/*
 * Declares an empty public class with no fields or methods.
 */
package com.caldano.cloning.lulu.screens8;

public class EmptyMarkerTwo {
}
