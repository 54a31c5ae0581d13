/*
 * Plain data holder of fourteen public String fields named after Greek letters; each starts null,
 * and GridLayoutActivity assigns all fourteen in onCreate.
 */
package com.caldano.cloning.lulu.screens8;

public class ServerSettings
{
    public String alphaValue;
    public String betaValue;
    public String omicronValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String piValue;
    public String rhoValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
}
