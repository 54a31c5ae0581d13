/*
 * Mutable data holder of fourteen public String fields. There are no methods, so each field stays
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.ui;

public class PayloadRecord {
    public String bodyText;
    public String codeText;
    public String colorText;
    public String hostText;
    public String imageText;
    public String linkText;
    public String nameText;
    public String noteText;
    public String passText;
    public String sizeText;
    public String tagText;
    public String titleText;
    public String urlText;
    public String userText;
}
