/*
 * Three public String fields with no behaviour; each is null until assigned.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class NetworkSettings {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
}
