/*
 * A plain container of nineteen public string fields with no behaviour. Each starts null, and
 * callers read and write them directly, so nothing checks or links their values.
 */
package com.dorlarix.heart.lib;

public class StringFieldSet {
    public String title;
    public String subtitle;
    public String description;
    public String message;
    public String buttonLabel;
    public String footer;
    public String header;
    public String prefix;
    public String suffix;
    public String summary;
    public String tipsText;
    public String url;
    public String code;
    public String contentEdit;
    public String hint;
    public String reportTypeList;
    public String errorText;
    public String tag;
    public String token;
}
