/*
 * Holds report settings as public String fields that start null; generatedAt and recipientList are
 * single strings, not dates or lists.
 */
package com.caldano.cloning.lulu;

public class ReportConfig {
    public String reportTitle;
    public String senderAddress;
    public String recipientList;
    public String reportFooter;
    public String reportPeriod;
    public String outputFolder;
    public String reportSummary;
    public String generatedAt;
    public String reportOwner;
    public String reportTemplate;
}
