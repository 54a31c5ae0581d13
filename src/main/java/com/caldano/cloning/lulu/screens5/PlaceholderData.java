/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.caldano.cloning.lulu.screens5;

public class PlaceholderData {}
