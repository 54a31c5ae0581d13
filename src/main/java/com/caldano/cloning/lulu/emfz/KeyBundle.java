/*
 * Five public String fields with no constructor or logic; FirstActivity assigns each of them
 * directly.
 */
package com.caldano.cloning.lulu.emfz;

public class KeyBundle {
    public String thirdKey;
    public String secondKey;
    public String fifthKey;
    public String fourthKey;
    public String firstKey;
}
