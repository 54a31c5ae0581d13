/*
 * Groups seven public String fields, text01 through text07, which start null.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class DeviceInfo {
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

}
