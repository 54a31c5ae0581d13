/*
 * Nineteen public String fields describe a report, with no methods. Every field starts null, and
 * dates, versions and links are raw text, so callers must parse or check them.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class ReportData {
    public String reportTitle;
    public String reportAuthor;
    public String reportDate;
    public String reportSummary;
    public String reportBody;
    public String reportFooter;
    public String reportHeader;
    public String reportSection;
    public String reportStatus;
    public String reportCategory;
    public String reportVersion;
    public String reportRecipient;
    public String reportAttachment;
    public String reportNote;
    public String reportTag;
    public String reportLink;
    public String reportFormat;
    public String reportSource;
    public String reportReference;
}
