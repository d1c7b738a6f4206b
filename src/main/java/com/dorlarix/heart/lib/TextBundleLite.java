/*
 * Holds sixteen public String fields and has no methods. Every field stays null until other code
 * assigns it directly.
 */
package com.dorlarix.heart.lib;

public class TextBundleLite
{
    public String textDelta;

    public String textPi;

    public String textTheta;

    public String textGamma;

    public String textBeta;

    public String textZeta;

    public String textEpsilon;

    public String textXi;

    public String textMu;

    public String textLambda;

    public String textKappa;

    public String textSigma;

    public String textNu;

    public String textAlpha;

    public String textRho;

    public String textIota;
}
