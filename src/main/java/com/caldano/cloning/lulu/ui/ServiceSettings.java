/*
 * Plain record of seventeen public string fields with no behavior; DismissViewsActivity assigns
 * every field from string literals during its onCreate.
 */
package com.caldano.cloning.lulu.ui;

public class ServiceSettings {
	public String refreshToken;
	public String endpointUrl;
	public String scope;
	public String accessKey;
	public String audience;
	public String serverCert;
	public String authToken;
	public String deviceId;
	public String tenantId;
	public String sessionId;
	public String apiHost;
	public String clientSecret;
	public String locale;
	public String clientId;
	public String region;
	public String apiKey;
	public String signingKey;
}
