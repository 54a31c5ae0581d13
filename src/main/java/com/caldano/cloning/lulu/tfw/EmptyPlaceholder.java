/*
 * Declares a class with no fields or methods, only the default constructor.
 */
package com.caldano.cloning.lulu.tfw;

public class EmptyPlaceholder {
}
