/*
 * Plain holder for thirteen numbered public String fields; there is no constructor logic, getter
 * or check, so fields start null and accept any value.
 */
package com.caldano.cloning.lulu.gw;

public class NetworkSettings {
    public String networkValue01;
    public String networkValue02;
    public String networkValue03;
    public String networkValue04;
    public String networkValue05;
    public String networkValue06;
    public String networkValue07;
    public String networkValue08;
    public String networkValue09;
    public String networkValue10;
    public String networkValue11;
    public String networkValue12;
    public String networkValue13;
}
