package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SettingsForm {
    public String textAlpha;
    public String textBeta;
    public String textChi;
    public String textDelta;
    public String textEpsilon;
    public String textGamma;
    public String textIota;
    public String textKappa;
    public String textLambda;
    public String textMu;
    public String textNu;
    public String textPhi;
    public String textPi;
    public String textPsi;
    public String textRho;
    public String textSigma;
    public String textTheta;
    public String textXi;
    public String textZeta;
}
