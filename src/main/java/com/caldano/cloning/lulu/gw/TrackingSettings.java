/*
 * Eight public String fields with no methods; each is null on a new instance until it is assigned.
 */
package com.caldano.cloning.lulu.gw;

public class TrackingSettings {
    public String trackingValue01;
    public String trackingValue02;
    public String trackingValue03;
    public String trackingValue04;
    public String trackingValue05;
    public String trackingValue06;
    public String trackingValue07;
    public String trackingValue08;
}
