/*
 * Five public String fields with no behavior; each stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.demo;

public class SettingsRecord2 {
    public String name;
    public String phone;
    public String email;

    public String address;
    public String region;
}
