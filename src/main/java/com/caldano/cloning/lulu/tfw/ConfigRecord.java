/*
 * A plain data holder with twelve public String fields and no methods. Each field stays null until
 * code outside the class assigns it.
 */
package com.caldano.cloning.lulu.tfw;

public class ConfigRecord {
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
}
