/*
 * Plain public fields holding one banner entry's strings, type and flags.
 */
package com.dorlarix.heart.lib;

public class BannerItem {
    public String data;
    public String link;
    public String key;
    public int type;
    public String hyphenContent;
    public String textColor;
    public String value;
    public int isFullScreen;
}
