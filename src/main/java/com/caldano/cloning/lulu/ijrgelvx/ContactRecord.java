/*
 * Holds four public contact strings, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ContactRecord {
    public String name;
    public String phone;
    public String email;
    public String address;
}
