/*
 * Plain holder of fourteen public String fields with no constructor logic or validation. Every
 * field is null until a caller assigns it directly, and any value, including empty, is accepted.
 */
package com.caldano.cloning.lulu.rbambi;

public class SettingsRecord2 {

     public String versionName;

     public String appKey;

     public String appSecret;

     public String redirectUrl;

     public String tokenValue;

     public String buttonLabel;

     public String iconUrl;

     public String cacheKey;

     public String titleText;

     public String imageUrl;

     public String linkUrl;

     public String footerText;

     public String subtitleText;

     public String shareUrl;

}
