/*
 * Declares a public class with no members of its own.
 */
package com.caldano.cloning.lulu.tn;

public class EmptyHolder {
}
