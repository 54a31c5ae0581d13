/*
 * Plain holder of seven public String fields with no behaviour; every field starts null and is
 * accessed directly.
 */
package com.caldano.cloning.lulu.ycmmc;

public class SeriesRecord{
    public String seriesOne;
    public String seriesTwo;
    public String seriesSeven;
    public String seriesThree;
    public String seriesSix;
    public String seriesFive;
    public String seriesFour;
}
