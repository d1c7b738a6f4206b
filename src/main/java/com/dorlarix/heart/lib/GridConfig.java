package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class GridConfig {
    public String avatar;
    public String createTime;
    public String extra;
    public String faceUrl;
    public String forbidType;
    public String groupId;
    public String icon;
    public String introduction;
    public String name;
    public String nickname;
    public String page;
    public String remark;
    public String sex;
    public String shutTimeType;
    public String size;
    public String status;
    public String type;
    public String userId;
    public String weiwang;
}
