package com.caldano.cloning.lulu.onbrblwwx;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class EmptyModel {
}
