/*
 * Plain data holder with nine public String fields and no methods. Callers read and write the
 * fields directly, and each field starts as null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class AccountStrings {

        public String clientId;
        public String apiSecret;
        public String sessionId;
        public String refreshToken;
        public String endpointUrl;
        public String tokenType;
        public String label;
        public String payload;
        public String note;

}
