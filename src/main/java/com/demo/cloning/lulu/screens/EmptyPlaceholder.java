/*
 * Declares a class with no fields or methods, so only the implicit no-argument constructor exists.
 */
package com.demo.cloning.lulu.screens;

public class EmptyPlaceholder {
}
