package com.dorlarix.heart.lib;

/**
 * Holds eighteen public string fields. All start null, and nothing in this class sets or checks
 * them.
 */
public class TextTable {
    public String textAlpha;

    public String textBeta;

    public String textGamma;

    public String textDelta;

    public String textEpsilon;

    public String textZeta;

    public String textEta;

    public String textTheta;

    public String textIota;

    public String textKappa;

    public String textLambda;

    public String textMu;

    public String textNu;

    public String textXi;

    public String textOmicron;

    public String textPi;

    public String textRho;

    public String textSigma;

}
