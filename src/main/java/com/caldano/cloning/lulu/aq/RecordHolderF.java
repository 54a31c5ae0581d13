/*
 * Declares a class with no fields or methods, only the implicit constructor.
 */
package com.caldano.cloning.lulu.aq;

public class RecordHolderF {
}
