package com.caldano.cloning.lulu.screens;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class PlaceholderModel {
}
