/*
 * Holds seventeen public string fields and no behavior: callers set and read them directly, and
 * each field stays null until assigned, since only the implicit constructor exists.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class ConfigPayload {
    public String tokenGolf;

    public String tokenJuliet;

    public String tokenAlpha;

    public String tokenBravo;

    public String tokenCharlie;

    public String tokenDelta;

    public String tokenEcho;

    public String tokenFoxtrot;

    public String tokenHotel;

    public String tokenIndia;

    public String tokenKilo;

    public String tokenMike;

    public String tokenNovember;

    public String tokenLima;
    public String tokenQuebec;
    public String tokenOscar;
    public String tokenPapa;
}
