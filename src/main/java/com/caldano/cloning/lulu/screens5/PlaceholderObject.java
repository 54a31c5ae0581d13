/*
 * An empty class with no state or behavior; ImageButtonActivity instantiates it.
 */
package com.caldano.cloning.lulu.screens5;

public class PlaceholderObject {
}
