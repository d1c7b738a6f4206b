/*
 * Plain mutable holder of six public string fields, with no behavior or validation.
 */
package com.dorlarix.heart.lib;

/**
 * 字符串字段的简单数据持有类。
 */
public class ConfigBundle4 {
    public String description;

    public String label;

    public String url;

    public String iconName;

    public String title;

    public String subtitle;
}
