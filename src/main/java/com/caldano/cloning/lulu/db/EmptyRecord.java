/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.caldano.cloning.lulu.db;

public class EmptyRecord {
}
