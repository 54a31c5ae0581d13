/*
 * Declares an empty class with no fields or methods.
 */
package com.caldano.cloning.lulu.screens8;

public class PlaceholderRecord {
}
