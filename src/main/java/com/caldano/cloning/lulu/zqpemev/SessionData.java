package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SessionData {
    public String sessionValue01;
    public String sessionValue07;
    public String sessionValue02;
    public String sessionValue03;
    public String sessionValue08;
    public String sessionValue04;
    public String sessionValue05;
    public String sessionValue10;
    public String sessionValue06;
    public String sessionValue09;
}
