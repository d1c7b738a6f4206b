/*
 * Holds twenty public String fields and has no behaviour. Each field is null until other code
 * assigns it directly.
 */
package com.dorlarix.heart.lib;

public class TextBundle3
{
    public String textRho;

    public String textGamma;

    public String textSigma;

    public String textKappa;

    public String textEta;

    public String textAlpha;

    public String textNu;

    public String textBeta;

    public String textOmicron;

    public String textMu;

    public String textZeta;

    public String textIota;

    public String textTheta;

    public String textDelta;

    public String textXi;

    public String textPi;

    public String textEpsilon;

    public String textLambda;
    public String fieldA;
    public String fieldB;
}
