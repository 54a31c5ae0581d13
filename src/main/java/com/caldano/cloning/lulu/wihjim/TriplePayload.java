/*
 * Three public strings, title, subtitle and label, each null until assigned.
 */
package com.caldano.cloning.lulu.wihjim;

public class TriplePayload {
    public String title;
    public String subtitle;
    public String label;
}
