/*
 * Holds fifteen public String fields and no behaviour. BannerActivity assigns every one of them
 * from literals, and each field is null until set.
 */
package com.caldano.cloning.lulu.screens6;

public class TokenConfig {
    public String tokenA;
    public String tokenE;
    public String tokenK;
    public String extraToken;
    public String tokenC;
    public String tokenL;
    public String tokenI;
    public String tokenJ;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenM;
    public String altToken;
    public String tokenN;
    public String tokenNameA;

}
