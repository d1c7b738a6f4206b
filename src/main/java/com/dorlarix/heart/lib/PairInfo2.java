package com.dorlarix.heart.lib;

/**
 * 简单的两字段信息
 */
public class PairInfo2 {
    public String text01;
    public String text02;
}
