package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class MediaItem {
    public String mediaValue03;
    public String mediaValue12;
    public String mediaValue05;
    public String mediaValue10;
    public String mediaValue08;
    public String mediaValue01;
    public String mediaValue09;
    public String mediaValue04;
    public String mediaValue11;
    public String mediaValue06;
    public String mediaValue07;
    public String mediaValue02;
}
