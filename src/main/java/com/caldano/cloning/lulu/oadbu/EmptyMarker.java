/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.caldano.cloning.lulu.oadbu;

public class EmptyMarker {
}
