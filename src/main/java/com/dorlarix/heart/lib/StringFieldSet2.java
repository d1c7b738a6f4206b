/*
 * A plain container of fourteen public string fields, each null until set. It is unrelated by type
 * to StringFieldSet.
 */
package com.dorlarix.heart.lib;

public class StringFieldSet2 {
    public String title;
    public String description;
    public String message;
    public String buttonLabel;
    public String footer;
    public String header;
    public String suffix;
    public String summary;
    public String tipsText;
    public String url;
    public String code;
    public String reportTypeList;
    public String errorText;
    public String token;
}
