/*
 * Declares an empty public class with no fields or methods.
 */
package com.caldano.cloning.lulu.screens3;

public class UnusedPlaceholderB {
}
