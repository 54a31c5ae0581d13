/*
 * Wraps one public String field named value, which is null until a caller sets it.
 */
package com.caldano.cloning.lulu.eoc;

public class SingleValueHolder {

    public String value ;

}
