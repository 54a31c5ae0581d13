/*
 * Plain holder of three public strings; each stays null until assigned.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class ProfileRecord {
    public String displayName;
    public String emailAddress;
    public String avatarUrl;
}
