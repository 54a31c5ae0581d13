package com.demo.cloning.lulu.screens;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class EmptyPlaceholder {
}
