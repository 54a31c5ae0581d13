/*
 * Pairs two public String fields, both null until callers set them.
 */
package com.caldano.cloning.lulu.screens;

public class TokenRecord {
    public String text01;
    public String token;
}
