/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package com.caldano.cloning.lulu.screens7;

public class EmptyHolder {

}
