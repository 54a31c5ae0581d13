package com.caldano.cloning.lulu.ycmmc;

/**
 * Holds ten public String fields, value01 through value10, read and written directly; unassigned
 * fields stay null.
 */
public   class TenValueRecord  {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
