/*
 * Declares an empty public class: no fields, methods or explicit constructor.
 */
package com.caldano.cloning.lulu.vcuquof;

public class PlaceholderModel {}
