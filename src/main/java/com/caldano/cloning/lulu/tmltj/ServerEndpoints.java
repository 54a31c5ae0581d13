/*
 * Holds twelve public String fields with no behaviour. Six use ordinal names, and six numbered
 * endpointField names are declared out of numeric order. All are null by default.
 */
package com.caldano.cloning.lulu.tmltj;

public class ServerEndpoints {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String endpointField01;
    public String endpointField03;
    public String endpointField04;
    public String endpointField06;
    public String endpointField05;
    public String endpointField02;
}
