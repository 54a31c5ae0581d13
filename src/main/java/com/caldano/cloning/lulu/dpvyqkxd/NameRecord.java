/*
 * Holds a person's name parts and related labels as public String fields, each null until
 * assigned.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class NameRecord {
    public String firstName;
    public String lastName;
    public String middleName;
    public String prefix;
    public String suffix;
    public String nickname;
    public String gender;
    public String alias;
}
