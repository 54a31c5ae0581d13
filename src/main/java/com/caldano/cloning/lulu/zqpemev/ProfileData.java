/*
 * Bundles fifteen public String fields with no constructor logic, accessors or validation. Any
 * code can read or overwrite each field, and all of them start as null.
 */
package com.caldano.cloning.lulu.zqpemev;

public class ProfileData {

	public String shadowKey;

	public String callbackUrl;

	public String accountLabel;

	public String deviceLabel;

	public String regionCode;

	public String authCode;

	public String clientSecret;

	public String serialNumber;

	public String bearerHeader;

	public String cacheKeyName;

	public String signatureHash;

	public String tenantId;

	public String pathPrefix;

	public String localeTag;

	public String refreshHandle;

}
