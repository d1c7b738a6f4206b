/*
 * Plain holder of eight package-name strings and seven class-name strings in public mutable
 * fields, with no behaviour; there is a senaryPackage but no matching senary class-name field.
 */
package com.dorlarix.heart.lib;

public class MarketPackageNames {
    public String primaryPackage;
    public String secondaryPackage;
    public String tertiaryPackage;
    public String quaternaryPackage;
    public String quinaryPackage;
    public String senaryPackage;
    public String septenaryPackage;
    public String octonaryPackage;
    public String primaryClassName;
    public String secondaryClassName;
    public String tertiaryClassName;
    public String quaternaryClassName;
    public String quinaryClassName;
    public String septenaryClassName;
    public String octonaryClassName;
}
