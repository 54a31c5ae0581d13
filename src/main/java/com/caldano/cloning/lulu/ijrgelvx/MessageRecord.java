/*
 * Holds eighteen public String fields and no behavior; callers read and write them directly, and
 * each is null until assigned, so readers must handle null.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class MessageRecord {
    public String sender;
    public String recipient;
    public String reply;
    public String header;
    public String body;
    public String signature;
    public String footer;
    public String subject;
    public String priority;
    public String attachment;
    public String timestamp;
    public String deadline;
    public String thread;
    public String draft;
    public String archive;
    public String message;
    public String folder;
    public String label;
}
