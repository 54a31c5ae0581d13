/*
 * Thirteen public String fields, orderValue01 through orderValue13, declared out of numeric order;
 * the class has no methods, so its callers fill and read every field directly.
 */
package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class OrderDetails {
    public String orderValue08;
    public String orderValue01;
    public String orderValue13;
    public String orderValue11;
    public String orderValue09;
    public String orderValue03;
    public String orderValue06;
    public String orderValue02;
    public String orderValue05;
    public String orderValue10;
    public String orderValue12;
    public String orderValue07;
    public String orderValue04;
}
