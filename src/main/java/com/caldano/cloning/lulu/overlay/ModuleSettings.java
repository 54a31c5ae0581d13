/*
 * Declares twenty-six public String fields with no methods or checks, so each stays null until a
 * caller assigns it. The ordinal-named fields, firstValue through thirteenthValue, are declared
 * out of numeric order. Code that accesses them by name is unaffected by that order.
 */
package com.caldano.cloning.lulu.overlay;

public class ModuleSettings {
    public String moduleName;
    public String channelName;
    public String tableName;
    public String pathPrefix;
    public String fileSuffix;
    public String folderPath;
    public String kernelName;
    public String schemaName;
    public String mimeType;
    public String labelColor;
    public String promoTitle;
    public String queueName;
    public String buildTag;
    public String sixthValue;
    public String fourthValue;
    public String thirteenthValue;
    public String tenthValue;
    public String eleventhValue;
    public String secondValue;
    public String thirdValue;
    public String ninthValue;
    public String eighthValue;
    public String fifthValue;
    public String seventhValue;
    public String firstValue;
    public String twelfthValue;
}
