/*
 * Eight public String fields named first through eighth, declared out of order, each initially
 * null.
 */
package com.caldano.cloning.lulu.screens5;

public class OrdinalRecord {
    public String seventh;
    public String third;
    public String second;
    public String eighth;
    public String fifth;
    public String fourth;
    public String sixth;
    public String first;
}
