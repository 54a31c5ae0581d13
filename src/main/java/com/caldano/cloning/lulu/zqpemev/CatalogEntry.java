package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class CatalogEntry {
    public String catalogValue01;
    public String catalogValue04;
    public String catalogValue07;
    public String catalogValue06;
    public String catalogValue02;
    public String catalogValue03;
    public String catalogValue08;
    public String catalogValue05;
    public String catalogValue09;
}
