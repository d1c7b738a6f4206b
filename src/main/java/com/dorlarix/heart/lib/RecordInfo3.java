package com.dorlarix.heart.lib;

/**
 * 记录信息项
 */
public class RecordInfo3 {
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;

    public String text10;

    public String text11;
    public String caption;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
