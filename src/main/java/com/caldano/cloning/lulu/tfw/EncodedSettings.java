/*
 * Plain data holder of eight public String fields, each null until assigned, with no behavior.
 */
package com.caldano.cloning.lulu.tfw;

public class EncodedSettings {
	public String signatureText;
	public String checksumText;
	public String tokenText;
	public String primaryKey;
	public String secondaryKey;
	public String authSeed;
	public String sessionValue;
	public String seedValue;
}
