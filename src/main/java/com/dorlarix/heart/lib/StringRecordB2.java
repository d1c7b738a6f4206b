/*
 * Mutable holder of nineteen public String fields, thirteen named ones plus text1 to text6, with
 * no logic; each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class StringRecordB2{
   public String id;
    public String title;
    public String url;
    public String category;
    public String region;
    public String status;
    public String summary;
    public String detail;
    public String author;
    public String code;
    public String note;
    public String subtitle;
    public String host;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
