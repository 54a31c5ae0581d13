package com.caldano.cloning.lulu.screens6;

/**
 * Ten lettered fields plus name and title. fieldE and fieldK do not exist.
 */
public class ProfileRecord {
    public String fieldH;
    public String fieldL;
    public String fieldD;
    public String name;
    public String fieldJ;
    public String fieldC;
    public String fieldA;
    public String title;
    public String fieldB;
    public String fieldF;
    public String fieldI;
    public String fieldG;
    public String fieldE;
    public String fieldK;

}
