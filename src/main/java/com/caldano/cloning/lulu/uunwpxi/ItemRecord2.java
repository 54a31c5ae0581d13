/*
 * Six public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class ItemRecord2 {
    public String titleText;
    public String summaryText;
    public String detailText;
    public String iconName;
    public String descriptionText;
    public String linkPath;
}
