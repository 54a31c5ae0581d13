/*
 * Wraps one public, mutable String field, which is null until assigned.
 */
package com.caldano.cloning.lulu.eoc;

public class SingleTextHolder {

    public String text ;

}
