package com.caldano.cloning.lulu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ServiceConfig {
    public String alphaText;
    public String bravoText;
    public String charlieText;
}
