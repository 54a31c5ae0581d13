/*
 * Holds one public mutable String, label, which starts null.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class TokenRecord {
    public String label;
}
