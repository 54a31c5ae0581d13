/*
 * Holder of twenty public String fields, ten numbered values and ten lettered slots. It has no
 * constructor or methods, so each field stays null until it is assigned directly.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordThree2 {
    public String value08;
    public String value07;
    public String value10;
    public String value09;
    public String value01;
    public String value03;
    public String value06;
    public String value04;
    public String value02;
    public String value05;
    public String slotI;
    public String slotG;
    public String slotJ;
    public String slotD;
    public String slotA;
    public String slotF;
    public String slotE;
    public String slotC;
    public String slotB;
    public String slotH;
}
