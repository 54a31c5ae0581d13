/*
 * Declares EmptyRecord, a public class with no fields or methods.
 */
package com.caldano.cloning.lulu.db;

public class EmptyRecord {}
