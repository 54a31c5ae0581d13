/*
 * Holds six public String fields with no behaviour. Each field starts as null until something
 * assigns it.
 */
package com.caldano.cloning.lulu.tfw;

public class ServerRecord {
    public String serverOne;
    public String serverTwo;
    public String serverThree;
    public String serverFour;
    public String serverFive;
    public String serverSix;
}
