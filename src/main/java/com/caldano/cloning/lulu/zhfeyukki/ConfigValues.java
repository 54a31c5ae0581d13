/*
 * Plain holder of ten public String fields with no behaviour; each starts null until code assigns
 * it directly.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class ConfigValues {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
}
