/*
 * Holds four public String fields, null until assigned, with no methods.
 */
package com.caldano.cloning.lulu.zqpemev;

public class TokenData {

	public String nonceValue;

	public String otpSeed;

	public String loginKey;

	public String sessionSalt;

}
