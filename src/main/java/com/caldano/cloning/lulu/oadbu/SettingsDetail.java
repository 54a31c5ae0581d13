/*
 * Holds eleven public String fields, label01 through label11, with no methods, so callers read and
 * write them directly.
 */
package com.caldano.cloning.lulu.oadbu;

public class SettingsDetail {
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;

    public String label06;
    public String label07;
    public String label08;
    public String label09;
    public String label10;
    public String label11;

}
