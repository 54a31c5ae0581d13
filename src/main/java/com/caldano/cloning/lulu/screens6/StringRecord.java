/*
 * Holds a group of public String fields and no methods, so callers read and write the fields
 * directly; each field is null until something assigns it.
 */
package com.caldano.cloning.lulu.screens6;

/**
 * No constructor is declared, so Java supplies a default no-argument one.
 */
public class StringRecord {

        public String label;

        public String caption;

        public String zoneSlot;

        public String yearBand;

        public String pathPrefix;

        public String jumpTarget;

        public String deviceToken;

        public String proxyAddress;

        public String keyFingerprint;

        public String summary;

        public String regionCode;

        public String gatewayHost;

        public String formatPattern;

        public String fileName;

        public String endpointUrl;

        public String profileTag;
        public String clientId;
        public String secondarySlot;
        public String altHost;
}
