package com.caldano.cloning.lulu.gzmh;

/**
 * Empty placeholder class.
 */
public class PlaceholderRecord {
}
