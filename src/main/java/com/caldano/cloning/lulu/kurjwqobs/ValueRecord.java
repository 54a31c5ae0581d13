/*
 * Plain mutable holder of thirty-four public String fields with no behavior; each starts null, and
 * even portNumber is stored as text, so a caller needing a number must parse it.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class ValueRecord {
    public String apiVersion;
    public String hostName;
    public String portNumber;
    public String profileLabel;
    public String channelId;
    public String cacheDirectory;
    public String localeCode;
    public String queueName;
    public String routeKey;
    public String templateName;
    public String mailboxAddress;
    public String buildLabel;
    public String schemaVersion;
    public String fileExtension;
    public String archiveName;
    public String pathPrefix;
    public String displayText;
    /**
     * The seventeen fields firstValue through seventeenthValue are independent slots; nothing ties
     * them to each other or to the named fields above.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
