/*
 * An empty public class with no fields or methods of its own.
 */
package com.caldano.cloning.lulu.ycmmc;

public class PlaceholderStub {}
