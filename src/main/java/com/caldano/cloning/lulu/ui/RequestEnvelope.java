/*
 * Plain holder of seven public string fields; TextViewDemoActivity assigns all seven directly.
 */
package com.caldano.cloning.lulu.ui;

public class RequestEnvelope {
    public String encryptedPayload;
    public String ivVector;
    public String clientNonce;
    public String authCookie;
    public String guestId;
    public String requestSignature;
    public String shardKey;
}
