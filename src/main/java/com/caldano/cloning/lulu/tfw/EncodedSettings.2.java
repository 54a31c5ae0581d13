/*
 * A plain holder of seven public String fields. SydtudmnadActivity fills every one of them with
 * literal text.
 */
package com.caldano.cloning.lulu.tfw;

public class EncodedSettings {
    public String seedValue;
    public String authSeed;
    public String sessionValue;
    public String secondaryKey;
    public String primaryKey;
    public String checksumText;
    public String signatureText;
}
