/*
 * Declares a class with no fields or methods, only the implicit no-argument constructor.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class EmptyModel {}
