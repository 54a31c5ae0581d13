/*
 * Holds fifteen public String fields, textA through textO, with no methods; each starts null until
 * a caller assigns it directly.
 */
package com.caldano.cloning.lulu.screens7;

public class StringConfig
{
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
}
