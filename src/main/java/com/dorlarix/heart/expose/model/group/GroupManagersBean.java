package com.dorlarix.heart.expose.model.group;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class GroupManagersBean implements Serializable {

    /** The login user's role, the group star (top member) and who holds each role. */
    public String selfRole;
    public String groupStar;
    public java.util.List<String> ownerList = new java.util.ArrayList<>();
    public java.util.List<String> vicePatriarchList = new java.util.ArrayList<>();
    public java.util.List<String> elderList = new java.util.ArrayList<>();

    /** The role of {@code userId} in the group (a member when no list names the user). */
    public String getGroupRoleType(String userId) {
        if (ownerList != null && ownerList.contains(userId)) {
            return com.dorlarix.heart.lib.KeywordFilter.GroupRoles.OWNER;
        }
        if (vicePatriarchList != null && vicePatriarchList.contains(userId)) {
            return com.dorlarix.heart.lib.KeywordFilter.GroupRoles.VICE_PATRIARCH;
        }
        if (elderList != null && elderList.contains(userId)) {
            return com.dorlarix.heart.lib.KeywordFilter.GroupRoles.ELDER;
        }
        return com.dorlarix.heart.lib.KeywordFilter.GroupRoles.MEMBER;
    }
}
