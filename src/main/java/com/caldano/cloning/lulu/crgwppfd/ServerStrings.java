/*
 * Plain data holder with nineteen public String fields and no methods or checks. Numeric settings
 * are kept as text, and every field starts as null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ServerStrings {

        public String host;
        /**
         * port is a String, so it must be parsed before use and is not range-checked here.
         */
        public String port;
        public String protocol;
        public String path;
        public String query;
        public String fragment;
        public String username;
        public String password;
        /**
         * timeout and retries are text as well, and nothing in the class checks their values or
         * units.
         */
        public String timeout;
        public String retries;
        public String endpoint;
        public String certificate;
        public String gateway;
        public String realm;
        public String scope;
        public String audience;
        public String issuer;
        public String keyId;
        public String zone;

}
