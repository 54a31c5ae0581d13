/*
 * Plain data holder: fourteen public String fields with no methods, checks or defaults beyond
 * null, so any code can read or overwrite each field directly.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class ConfigRecord {
    public String authorName;
    public String description;
    public String zoneCode;
    public String uploadPath;
    public String packages;
    public String queryFilter;
    public String bodyText;
    public String titleText;
    public String mimeType;
    public String colorValue;
    public String fileSuffix;
    public String fileName;
    public String headerText;
    public String extraData;
}
