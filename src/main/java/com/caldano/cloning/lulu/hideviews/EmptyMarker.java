package com.caldano.cloning.lulu.hideviews;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class EmptyMarker {
}
