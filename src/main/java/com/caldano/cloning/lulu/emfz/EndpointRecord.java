/*
 * Plain holder for four public mutable String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.emfz;

public class EndpointRecord {
    public String firstEndpoint;
    public String secondEndpoint;
    public String thirdEndpoint;
    public String fourthEndpoint;
}
