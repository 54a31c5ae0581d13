/*
 * Fourteen public String fields with no constructor or methods; each starts null, and callers read
 * and write the fields directly.
 */
package com.caldano.cloning.lulu.emfz;

public class ServerRecord {
    public String firstServer;
    public String secondServer;
    public String thirdServer;
    public String fourthServer;
    public String fifthServer;
    public String sixthServer;
    public String seventhServer;
    public String eighthServer;
    public String ninthServer;
    public String tenthServer;
    public String eleventhServer;
    public String twelfthServer;
    public String thirteenthServer;
    public String fourteenthServer;
}
