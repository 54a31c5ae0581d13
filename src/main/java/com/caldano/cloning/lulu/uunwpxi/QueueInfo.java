package com.caldano.cloning.lulu.uunwpxi;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class QueueInfo {
    public String routeCode;
    public String queueName;
    public String queueLabel;
}
