/*
 * Carries fourteen numbered public String fields with no methods or validation, so any value,
 * including null, can be stored in each one.
 */
package com.caldano.cloning.lulu.gw;

public class LogSettings {
    public String logValue01;
    public String logValue02;
    public String logValue03;
    public String logValue04;
    public String logValue05;
    public String logValue06;
    public String logValue07;
    public String logValue08;
    public String logValue09;
    public String logValue10;
    public String logValue11;
    public String logValue12;
    public String logValue13;
    public String logValue14;
}
