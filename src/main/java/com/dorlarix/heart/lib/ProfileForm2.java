package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class ProfileForm2 {
    public String textAlpha;
    public String textBeta;
    public String textDelta;
    public String textEpsilon;
    public String textGamma;
    public String textIota;
    public String textKappa;
    public String textLambda;
    public String textMu;
    public String textNu;
    public String textPi;
    public String textRho;
    public String textSigma;
    public String textTheta;
    public String textXi;
    public String textZeta;
}
