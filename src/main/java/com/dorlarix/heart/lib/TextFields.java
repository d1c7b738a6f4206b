package com.dorlarix.heart.lib;

public class TextFields {
    public String noticeText;
    public String titleText;
    public String contentText;
    public String extraText;


}
