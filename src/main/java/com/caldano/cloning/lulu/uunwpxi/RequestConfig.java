package com.caldano.cloning.lulu.uunwpxi;

/**
 * Eleven public String fields with no methods; portValue, retryLimit and timeoutSetting hold text,
 * so numeric use needs parsing.
 */
public class RequestConfig {
    public String hostAddress;
    public String methodLabel;
    public String retryLimit;
    public String bodyPayload;
    public String userAgent;
    public String portValue;
    public String timeoutSetting;
    public String requestMethod;
    public String sessionCookie;
    public String requestId;
    public String requestToken;

}
