/*
 * Carries twenty-six public String fields and no methods, and does no checking, so any value, null
 * included, can be stored.
 */
package com.caldano.cloning.lulu.screens7;

public class ConfigHolderD {
    public String settingD01;
    public String settingD02;
    public String settingD03;
    public String settingD04;
    public String settingD05;
    public String settingD06;
    public String settingD07;
    public String settingD08;
    public String settingD09;
    public String settingD10;
    public String settingD11;
    public String settingD12;
    public String settingD13;
    /**
     * configValueA to configValueM run alongside settingD01 to settingD13, with thirteen fields in
     * each group.
     */
    public String configValueA;
    public String configValueB;
    public String configValueC;
    public String configValueD;
    public String configValueE;
    public String configValueF;
    public String configValueG;
    public String configValueH;
    public String configValueI;
    public String configValueJ;
    public String configValueK;
    public String configValueL;
    public String configValueM;
}
