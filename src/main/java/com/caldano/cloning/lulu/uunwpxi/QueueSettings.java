package com.caldano.cloning.lulu.uunwpxi;

/**
 * Three public String fields, each null until assigned; no methods.
 */
public class QueueSettings {
    public String queueMode;
    public String queueName;
    public String routeCode;

}
