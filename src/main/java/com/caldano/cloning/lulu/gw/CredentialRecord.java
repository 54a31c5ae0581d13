/*
 * Holds three public string fields for a server host, port and path.
 */
package com.caldano.cloning.lulu.gw;

public class CredentialRecord {
  public String serverHost;

  public String serverPort;

  public String serverPath;
}
