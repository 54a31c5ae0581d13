/*
 * Declares an empty public class with no fields and no methods beyond the default constructor.
 */
package com.caldano.cloning.lulu.rbambi;

public class PlaceholderMarker {
}
