/*
 * Plain mutable holder of fourteen public string fields; it has no methods, so callers set fields
 * directly and any field left unassigned stays null.
 */
package com.caldano.cloning.lulu.demo;

public class BackupRecord {
    public String backupValue1;
    public String backupValue2;
    public String backupValue3;
    public String backupValue4;
    public String backupValue5;
    public String backupValue6;
    public String backupValue7;
    public String backupValue8;
    public String backupValue9;
    public String backupValue10;
    public String backupValue11;
    public String backupValue12;
    public String backupValue13;
    public String backupValue14;
}
