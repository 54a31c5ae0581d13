/*
 * Groups fifteen public string fields in one mutable holder whose fields default to null;
 * portNumber is held as text rather than as a number.
 */
package com.caldano.cloning.lulu.tmltj;

public class ServerConfig {
    public String serviceHost;
    public String signingSecret;
    public String accountId;
    public String publicKey;
    public String linkCode;
    public String privateKey;
    public String deviceToken;
    public String audienceId;
    public String certificateData;
    public String saltValue;
    public String passPhrase;
    public String endpointUrl;
    public String userPassword;
    public String callbackUrl;
    public String portNumber;
}
