/*
 * Five public String fields; port is text too, so numeric use requires parsing.
 */
package com.caldano.cloning.lulu.vcuquof;

public class ServerConfig2 {
	public String host;
	public String username;
	public String password;
	public String port;
	public String apiKey;
}
