package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SettingsRecord2 {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String iota;
    public String kappa;
    public String mu;
    public String nu;
    public String omicron;
    public String pi;
    public String rho;
    public String theta;
    public String xi;
    public String zeta;
}
