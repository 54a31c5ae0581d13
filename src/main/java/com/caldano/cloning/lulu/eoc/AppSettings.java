/*
 * Groups twenty public String settings with no constructor or logic, so every field starts as null
 * and any code may read or overwrite it directly.
 */
package com.caldano.cloning.lulu.eoc;

public class AppSettings {
	
    public String theme;
    public String language;
    public String region;
    public String fontSize;
    public String layoutMode;
    public String homePage;
    public String startScreen;
    public String syncMode;
    public String notificationMode;
    public String cacheMode;
    public String logLevel;
    public String apiHost;
    public String channel;
    public String apiKey;
    public String debugMode;
    public String buildNumber;
    public String featureFlags;
    public String clientVersion;
    public String sessionToken;
    public String apiPath;

}
