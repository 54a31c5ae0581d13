/*
 * Groups ten public String settings with no methods or checks; each field stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class SyncSettings{

	public String mirrorUrl;
	public String cacheDir;
	public String logDir;
	public String gatewayHost;
	public String cloudRegion;
	public String proxyHost;
	public String timeZoneId;
	public String encodingName;
	public String syncToken;
	public String syncAccount;
}
