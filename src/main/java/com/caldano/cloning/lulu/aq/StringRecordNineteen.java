/*
 * Holds nineteen public String fields and nothing else; each starts null, and RsawgmqpcumdActivity
 * assigns all nineteen in its onCreate before showing its toast.
 */
package com.caldano.cloning.lulu.aq;

public class StringRecordNineteen {
    public String orgSecret;
    public String loginHost;
    public String zoneId;
    public String queryString;
    public String clientSecret;
    public String yamlPath;
    public String pageCursor;
    public String vaultKey;
    public String headerKey;
    public String refreshKey;
    public String bucketName;
    public String zipPath;
    public String routeName;
    public String flagSet;
    public String logLevel;
    public String jwtSecret;
    public String localeCode;
    public String indexToken;
    public String joinKey;

}
