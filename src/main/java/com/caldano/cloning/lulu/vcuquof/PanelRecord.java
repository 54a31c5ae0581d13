/*
 * Holds six public strings with no logic, and all of them default to null.
 */
package com.caldano.cloning.lulu.vcuquof;

public class PanelRecord {

    public String panelBackdrop;
    public String bannerFlag;
    public String zoneNote;
    public String jsonPrefix;
    public String formRemark;
    public String zoneBadge;

}
