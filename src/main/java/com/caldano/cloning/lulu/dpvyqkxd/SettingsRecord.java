/*
 * Seventeen fields named after Greek letters, in alphabet order from alpha to rho. No method here
 * reads or checks them, and each starts as null.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SettingsRecord {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
}
