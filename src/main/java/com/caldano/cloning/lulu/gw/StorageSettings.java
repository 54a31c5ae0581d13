/*
 * Fifteen numbered public String fields form this plain data holder; without methods or a
 * constructor that sets them, every field is null on a new instance.
 */
package com.caldano.cloning.lulu.gw;

public class StorageSettings {
    public String storageValue01;
    public String storageValue02;
    public String storageValue03;
    public String storageValue04;
    public String storageValue05;
    public String storageValue06;
    public String storageValue07;
    public String storageValue08;
    public String storageValue09;
    public String storageValue10;
    public String storageValue11;
    public String storageValue12;
    public String storageValue13;
    public String storageValue14;
    public String storageValue15;
}
