package com.dorlarix.heart.lib;

/**
 * 四字段信息
 */
public class QuadInfo {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
