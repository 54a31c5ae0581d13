/*
 * Declares a class with no fields or methods; VgmuznwlmActivity creates one instance of it.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class EmptyMarker {
}
