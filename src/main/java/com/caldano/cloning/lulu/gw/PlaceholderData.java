/*
 * Declares an empty public class with no fields or methods.
 */
package com.caldano.cloning.lulu.gw;

public class PlaceholderData {}
