package com.caldano.cloning.lulu.tmltj;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class StorageConfig {
    public String storageField10;
    public String storageField01;
    public String storageField04;
    public String storageField12;
    public String storageField08;
    public String storageField07;
    public String storageField06;
    public String storageField02;
    public String storageField05;
    public String storageField09;
    public String storageField11;
    public String storageField03;
}
