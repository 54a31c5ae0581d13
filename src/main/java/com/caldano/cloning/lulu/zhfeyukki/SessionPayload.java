/*
 * Twelve public string fields with no behavior, each null until assigned;
 * RelativePlaceholderActivity builds one in onCreate and sets all twelve.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class SessionPayload {
    public String sessionBravo;

    public String sessionGolf;

    public String sessionIndia;

    public String sessionLima;

    public String sessionAlpha;

    public String sessionCharlie;

    public String sessionDelta;

    public String sessionEcho;

    public String sessionFoxtrot;

    public String sessionHotel;

    public String sessionJuliet;

    public String sessionKilo;
}
