/*
 * Declares a class with no members, so only the implicit no-argument constructor exists.
 */
package com.caldano.cloning.lulu.vcuquof;

public class EmptyPlaceholder {
}
