/*
 * Seven public String fields with no methods; each stays null until a caller sets it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class PaymentDetails {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
}
