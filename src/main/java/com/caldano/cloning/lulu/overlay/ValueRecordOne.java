/*
 * Plain holder of four public String fields; all start null.
 */
package com.caldano.cloning.lulu.overlay;

public class ValueRecordOne {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
