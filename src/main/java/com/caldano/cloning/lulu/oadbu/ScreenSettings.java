/*
 * Holds fourteen public String fields with no methods or checks. PromoActivity assigns every one
 * of them, and each field is null until it is set.
 */
package com.caldano.cloning.lulu.oadbu;

public class ScreenSettings {
	public String sessionCookie;
	public String batchTag;
	public String encodedPayload;
	public String apiKey;
	public String channelKey;
	public String tokenPrimary;
	public String deviceSeed;
	public String accessCredential;
	public String accountCode;
	public String clientCode;
	public String refreshCredential;
	public String shortCode;
	public String regionTag;
	public String signingSecret;
}
