/*
 * Holds nineteen public String fields with no methods. Each field starts as null until a caller
 * assigns it directly.
 */
package com.caldano.cloning.lulu.screens2;

public class RecordDetails {
	public String noteBody;
	public String fileTitle;
	public String regionCode;
	public String authorName;
	public String timeoutLabel;
	public String queryText;
	public String cookieHeader;
	public String deviceLabel;
	public String hostAddress;
	public String extraOne;
	public String extraTwo;
	public String logLevel;
	public String localeTag;
	public String extraThree;
	public String zoneName;
	public String outputPath;
	public String clientVersion;
	public String sessionLabel;
	public String extraNote;
}
