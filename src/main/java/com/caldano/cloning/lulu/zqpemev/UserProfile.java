package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class UserProfile {
    public String profileValue05;
    public String profileValue03;
    public String profileValue01;
    public String profileValue07;
    public String profileValue06;
    public String profileValue04;
    public String profileValue10;
    public String profileValue02;
    public String profileValue09;
    public String profileValue08;
}
