/*
 * Plain data holder of twelve public String fields with no methods or validation; each field is
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.tfw;

public class ServiceConfig {
	public String apiVersionTag;
	public String storageLabel;
	public String logLevel;
	public String localeCode;
	public String endpointHost;
	public String timeoutSetting;
	public String retryPolicy;
	public String connectionLimit;
	public String proxyAddress;
	public String userAgentText;
	public String buildTag;
	public String clientName;
}
