/*
 * Declares twelve public String fields and no methods, so each field starts null until a caller
 * assigns it directly.
 */
package com.caldano.cloning.lulu.db;

public class ConfigHolder {

	public String apiSecret;
	public String endpointUrl;
	public String clientId;
	public String signingSalt;
	public String spareValue;
	public String payloadKey;
	public String accessKey;
	public String sessionId;
	public String licenseCode;
	public String cacheKey;
	public String refreshToken;
	public String tokenSeed;
}
