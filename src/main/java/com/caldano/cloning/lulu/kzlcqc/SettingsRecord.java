/*
 * Holds app settings as eighteen public String fields, even ones like fontSize that read as
 * numbers; values stay raw text, so any parsing falls to whoever reads them, and unset fields are
 * null.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class SettingsRecord {
    public String timeZone;
    public String fontSize;
    public String backupPath;
    public String logLevel;
    public String soundMode;
    public String proxyAddress;
    public String cacheDir;
    public String colorScheme;
    public String hostAddress;
    public String layoutStyle;
    public String startPage;
    public String notifyTone;
    public String unitSystem;
    public String localeCode;
    public String dateFormat;
    public String themeName;
    public String accountName;
    public String sessionToken;
}
