/*
 * Nine public String fields with no methods; port is a string too, and every field starts null.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class SessionRecord {
    public String token;
    public String host;
    public String user;
    public String password;
    public String path;
    public String scheme;
    public String query;
    public String port;
    public String region;
}
