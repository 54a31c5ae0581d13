/*
 * Holds two public String fields with no accessors or checks. Both are null until assigned.
 */
package com.caldano.cloning.lulu.screens6;

public class SourceConfig {
    public String source;
    public String secret;

}
