/*
 * Two public String fields, username and password, with no behaviour.
 */
package com.caldano.cloning.lulu.screens3;

public class Credentials {
    public String username;
    public String password;
}
