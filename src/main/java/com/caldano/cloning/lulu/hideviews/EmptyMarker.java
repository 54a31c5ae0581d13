/*
 * Empty class with no members beyond the implicit default constructor.
 */
package com.caldano.cloning.lulu.hideviews;

public class EmptyMarker {}
