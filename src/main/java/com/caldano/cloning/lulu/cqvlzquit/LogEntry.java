/*
 * Groups a log entry's level, message, timestamp and tag as strings.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class LogEntry {
    public String logLevel ;
    public String logMessage;
    public String logTimestamp;
    public String logTag ;
}
