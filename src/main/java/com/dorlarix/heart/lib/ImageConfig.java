/*
 * Holds seventeen public, mutable string fields and no behaviour, so each instance is a plain data
 * holder whose fields stay null until some caller assigns them; nothing here checks or links the
 * values.
 */
package com.dorlarix.heart.lib;

public class ImageConfig {
    public String configString01;
    public String configString02;
    public String configString03;
    public String configString04;
    public String configString05;
    public String configString06;
    public String configString07;
    public String configString08;
    public String configString09;
    public String configString10;
    public String configString11;
    public String configString12;
    public String configString13;
    public String configString14;
    public String configString15;
    public String configString16;
    public String configString17;
}
