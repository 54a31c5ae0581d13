/*
 * Holds one mutable key and one mutable value string, both public and initially null.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class StringPair {
    public String key;
    public String value;
}
