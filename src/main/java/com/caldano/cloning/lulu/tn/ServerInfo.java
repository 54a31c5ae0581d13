/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.tn;

public class ServerInfo {
    public String hostName;
    public String  userName;
    public String password;
}
