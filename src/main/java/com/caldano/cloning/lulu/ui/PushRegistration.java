/*
 * Holder with a single public string field, null until assigned.
 */
package com.caldano.cloning.lulu.ui;

public class PushRegistration {
    public String pushToken;
}
