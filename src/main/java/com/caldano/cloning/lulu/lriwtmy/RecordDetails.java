/*
 * Holds seven public String fields, each null until assigned, without methods or checks.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class RecordDetails {

    public String idText;
    public String nameText;
    public String typeText;
    public String urlText;
    public String descText;
    public String statusText;
    public String iconText;

}
