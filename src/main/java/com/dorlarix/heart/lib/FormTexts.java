/*
 * Plain data holder with fourteen public, mutable String fields and no behaviour. Each field is
 * null until assigned, and even selectedIndex and reportTypeList are kept as text.
 */
package com.dorlarix.heart.lib;

public class FormTexts {
    public String hint;
    public String label;
    public String tipsText;
    public String iconUrl;
    public String chatOption;
    public String remark;
    public String selectedIndex;
    public String subtitle;
    public String reportTypeList;
    public String title;
    public String description;
    public String prefix;
    public String name;
    public String content;
}
