/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class EmptyPlaceholder {
}
