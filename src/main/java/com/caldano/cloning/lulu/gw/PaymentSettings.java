/*
 * Eight public String fields and no methods; each defaults to null until it is directly assigned.
 */
package com.caldano.cloning.lulu.gw;

public class PaymentSettings {
    public String paymentValue01;
    public String paymentValue02;
    public String paymentValue03;
    public String paymentValue04;
    public String paymentValue05;
    public String paymentValue06;
    public String paymentValue07;
    public String paymentValue08;
}
