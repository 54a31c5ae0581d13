package com.caldano.cloning.lulu.uunwpxi;

/**
 * Eight public String fields; rate, count and size values are kept as text, not numbers.
 */
public class MediaConfig {
    public String sampleRate;
    public String frameRate;
    public String channelCount;
    public String bitrateLimit;
    public String codecName;
    public String mediaTitle;
    public String bufferSize;
    public String streamId;

}
