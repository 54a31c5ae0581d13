/*
 * Groups eighteen public String fields as a plain data holder; with no constructor or accessors,
 * callers read and write the fields directly and each starts as null.
 */
package com.caldano.cloning.lulu.gw;

public class CacheSettings {
    public String cacheValue01;
    public String cacheValue02;
    public String cacheValue03;
    public String cacheValue04;
    public String cacheValue05;
    public String cacheValue06;
    public String cacheValue07;
    public String cacheValue08;
    public String cacheValue09;
    public String cacheValue10;
    public String cacheValue11;
    public String cacheValue12;
    public String cacheValue13;
    public String cacheValue14;
    public String cacheValue15;
    public String cacheValue16;
    public String cacheValue17;
    public String cacheValue18;
}
