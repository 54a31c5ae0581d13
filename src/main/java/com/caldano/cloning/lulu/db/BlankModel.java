/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package com.caldano.cloning.lulu.db;

public class BlankModel {
}
