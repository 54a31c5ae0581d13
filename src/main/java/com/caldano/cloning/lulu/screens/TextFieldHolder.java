/*
 * Holds eight public String fields with no methods; each starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens;

public class TextFieldHolder {
    public String textBeta;
    public String textAlpha;
    public String textGamma;
    public String textDelta;
    public String textEpsilon;
    public String textZeta;
    public String textEta;
    public String textTheta;
}
