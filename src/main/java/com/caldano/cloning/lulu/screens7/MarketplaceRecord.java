/*
 * Six public String fields with no behaviour, each null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class MarketplaceRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
