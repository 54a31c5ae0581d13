/*
 * Declares an empty public class with no fields or methods.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class EmptyMarker {}
