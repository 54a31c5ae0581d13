package com.caldano.cloning.lulu.lriwtmy;

/**
 * An empty class with no fields or methods, holding only the implicit no-argument constructor.
 */
public class PlaceholderModel {
}
