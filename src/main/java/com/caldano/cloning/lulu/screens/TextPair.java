/*
 * Holds two public mutable strings, and both stay null until a caller assigns them.
 */
package com.caldano.cloning.lulu.screens;

public class TextPair {
    public String secondText;
    public String firstText;
}
