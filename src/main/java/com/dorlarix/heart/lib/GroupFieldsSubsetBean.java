/*
 * Public String fields that stay null until set. Each name also appears in GroupFieldsBean, but no
 * inheritance links the two classes.
 */
package com.dorlarix.heart.lib;

public class GroupFieldsSubsetBean {
    public String sex;
    public String groupId;
    public String userId;
    public String type;
    public String page;
    public String forbidType;
    public String shutTimeType;
    public String nickname;
    public String status;
    public String faceUrl;
    public String name;
    public String remark;
    public String avatar;
}
