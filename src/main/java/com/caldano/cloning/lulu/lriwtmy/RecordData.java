/*
 * Holds six public String fields, each null until set, with no logic.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class RecordData {

    public String labelText;
    public String codeText;
    public String valueText;
    public String noteText;
    public String detailText;
    public String keyText;

}
