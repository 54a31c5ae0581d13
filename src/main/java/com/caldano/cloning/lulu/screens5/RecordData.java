/*
 * Groups eight public String fields, all null by default, with no methods or validation.
 */
package com.caldano.cloning.lulu.screens5;

public class RecordData {
    public String path;
    public String query;
    public String port;
    public String host;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
