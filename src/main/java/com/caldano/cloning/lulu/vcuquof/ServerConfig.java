package com.caldano.cloning.lulu.vcuquof;

/**
 * Every field, including port, timeout and retries, is a public String and stays null until set.
 */
public class ServerConfig {
    public String host;
    public String port;
    public String path;
    public String scheme;
    public String username;
    public String password;
    public String apiKey;
    public String apiSecret;
    public String timeout;
    public String retries;
    public String proxyHost;
    public String proxyPort;
    public String certificate;
    public String privateKey;
    public String region;
    public String environment;
    public String version;
    public String buildNumber;
    public String cacheDir;
}
