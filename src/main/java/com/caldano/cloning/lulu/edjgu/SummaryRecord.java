/*
 * Five public mutable String fields, null until set, with no behaviour.
 */
package com.caldano.cloning.lulu.edjgu;

public class SummaryRecord {
    public String firstSummary;
    public String secondSummary;
    public String thirdSummary;
    public String fourthSummary;
    public String fifthSummary;
}
