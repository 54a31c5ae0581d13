/*
 * Plain holder of public string fields for one server's label, user name, endpoint and credential
 * values.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class ServerConfig {
    public String serverLabel;
    public String userName;
    public String endpointUrl;
    public String refreshToken;
    public String clientId;
    public String accessToken;
    public String apiKey;
}
