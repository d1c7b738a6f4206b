package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class TenViewConfig {
    public String anchor;
    public String j_color;
    public String j_dl;
    public String j_ht;
    public String j_ie;
    public String j_imageUrl;
    public String j_js;
    public String j_map;
    public String j_tf;
    public String j_up;
    public String j_view;
    public String j_xs;
}
