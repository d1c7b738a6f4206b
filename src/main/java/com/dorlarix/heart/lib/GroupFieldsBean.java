/*
 * Holds group request and member values as public mutable fields with no behaviour. Every field is
 * a String defaulting to null, including numeric-looking ones such as page, size and status.
 */
package com.dorlarix.heart.lib;

public class GroupFieldsBean {
    public String sex;
    public String groupId;
    public String userId;
    public String type;
    public String page;
    public String size;
    public String forbidType;
    public String shutTimeType;
    public String weiwang;
    public String nickname;
    public String status;
    public String faceUrl;
    public String name;
    public String introduction;
    public String remark;
    public String avatar;
    public String icon;
    public String createTime;
}
