/*
 * Four public String name fields and no methods, each null until assigned.
 */
package com.caldano.cloning.lulu.screens3;

public class PersonName {
    public String suffix;
    public String middleName;
    public String firstName;
    public String lastName;
}
