package com.caldano.cloning.lulu.cqvlzquit;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class GridLabels {
    public String caption;
    public String header;
    public String footer;
    public String legend;
    public String label;
}
