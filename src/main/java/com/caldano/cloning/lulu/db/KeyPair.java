/*
 * Holds two public strings, both null until a caller assigns them.
 */
package com.caldano.cloning.lulu.db;

public class KeyPair {
    public String textSlot1;
    public String textSlot2;
}
