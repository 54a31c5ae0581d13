/*
 * Wraps a single public String field, null until a caller assigns it.
 */
package com.caldano.cloning.lulu.rbambi;

public class PayloadHolder {

    public String payloadText;

}
