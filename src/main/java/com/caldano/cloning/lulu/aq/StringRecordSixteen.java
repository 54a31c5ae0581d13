/*
 * Holds sixteen public String fields and no methods; even fields named like counts, such as
 * segmentLength and uploadRetry, are plain strings that start null.
 */
package com.caldano.cloning.lulu.aq;

public class StringRecordSixteen{
    public String outputDir; public String channelName; public String viewGroupId; public String prefix; public String pathSuffix; public String jobName;
    public String fontFamily; public String segmentLength; public String dataFormat; public String entryPoint; public String kernelMode; public String resourceRoot;
    public String labelIndex; public String bearerToken; public String jsonPath; public String uploadRetry;

    }
