/*
 * Declares a memberless class; only the implicit constructor exists.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class EmptyRecord {
}
