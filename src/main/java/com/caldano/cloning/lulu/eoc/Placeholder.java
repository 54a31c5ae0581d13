package com.caldano.cloning.lulu.eoc;

/**
 * Has no fields or methods, so its instances carry no state.
 */
public class Placeholder {

}
