/*
 * Groups thirteen public String fields with no methods or checks. Each field stays null until a
 * caller assigns it, as RelativeLayoutScreenActivity does for all of them.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class ServiceConfig{

	public String endpointUrl;
	public String serviceKey;
	public String tokenSecret;
	public String signingKey;
	public String callbackUrl;
	public String appSecret;
	public String regionName;
	public String projectKey;
	public String clientId;
	public String hostName;
	public String apiSecret;
	public String sessionKey;
	public String licenseKey;
}
