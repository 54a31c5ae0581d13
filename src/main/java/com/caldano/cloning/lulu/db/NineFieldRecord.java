/*
 * Holds nine public String fields, recordField1 to recordField9, with no behaviour; each starts
 * null until assigned.
 */
package com.caldano.cloning.lulu.db;

public class NineFieldRecord {
    public String recordField1;
    public String recordField2;
    public String recordField3;
    public String recordField4;
    public String recordField5;
    public String recordField6;
    public String recordField7;
    public String recordField8;
    public String recordField9;
}
