package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SingleViewConfig {
    public String anchor;
    public String appId;
    public String auto1;
    public String b_color;
    public String b_dl;
    public String b_ht;
    public String b_ie;
    public String b_imageUrl;
    public String b_js;
    public String b_languageDescription;
    public String b_map;
    public String b_playableTitleDescription;
    public String b_tf;
    public String b_up;
    public String b_view;
    public String b_xs;
}
