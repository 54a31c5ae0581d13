/*
 * Holds six public String fields, null by default, with no behavior.
 */
package com.caldano.cloning.lulu.screens;

public class SettingsRecord {
    public String text01;
    public String text04;
    public String text05;
    public String text02;
    public String text06;
    public String text03;
}
