/*
 * Plain data holder with ten public String fields and no methods; each field stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.eoc;

public class CredentialBundle {

    public String textSlot01;

    public String textSlot02;

    public String textSlot03;

    public String textSlot04;

    public String textSlot05;

    public String textSlot06;

    public String textSlot07;

    public String textSlot08;

    public String textSlot09;

    public String textSlot10;
}
