/*
 * Holds sixteen numbered configuration string fields plus two separately named key fields. There
 * is no logic, and each field is null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ChannelConfigStrings {
    public String configKey01;
    public String configKey02;
    public String configKey03;
    public String configKey04;
    public String configKey05;
    public String configKey06;
    public String configKey07;
    public String configKey08;
    public String configKey09;
    public String configKey10;
    public String configKey11;
    public String configKey12;
    public String configKey13;
    public String configKey14;
    public String configKey15;
    public String configKey16;
    /**
     * key12 and key14 are separate fields from configKey12 and configKey14, so setting one pair
     * leaves the other unchanged.
     */
    public String key12;
    public String key14;
}
