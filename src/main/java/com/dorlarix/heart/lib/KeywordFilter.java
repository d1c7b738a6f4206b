package com.dorlarix.heart.lib;

import java.util.HashMap;
import java.util.Map;

/**
 * The group-role marks shown beside names in a group chat: the login user's role and rich / beauty icons, the
 * other members' roles, and whether icons are shown instead of names.
 */
public final class KeywordFilter {
    private static final KeywordFilter INSTANCE = new KeywordFilter();
    private final Map<String, String> userRoles = new HashMap<>();
    private String selfRole;
    private String selfRichIcon;
    private String selfBeautifulIcon;
    private boolean iconMode;

    public static KeywordFilter getInstance() {
        return INSTANCE;
    }

    public String getSelfRole() {
        return selfRole;
    }

    public void setSelfRole(String selfRole) {
        this.selfRole = selfRole;
    }

    public String getUserRole(String userId) {
        return userRoles.get(userId);
    }

    public void setUserRole(String userId, String role) {
        userRoles.put(userId, role);
    }

    public String getSelfRichIcon() {
        return selfRichIcon;
    }

    public void setSelfRichIcon(String selfRichIcon) {
        this.selfRichIcon = selfRichIcon;
    }

    public String getSelfBeautifulIcon() {
        return selfBeautifulIcon;
    }

    public void setSelfBeautifulIcon(String selfBeautifulIcon) {
        this.selfBeautifulIcon = selfBeautifulIcon;
    }

    public boolean isIconMode() {
        return iconMode;
    }

    public void setIconMode(boolean iconMode) {
        this.iconMode = iconMode;
    }

    // ---- the group chat ----

    /** A new family group: no roles or icons known yet. */
    public void reset() {
        userRoles.clear();
        selfRole = null;
        selfRichIcon = null;
        selfBeautifulIcon = null;
        iconMode = false;
    }

    /** A chat room: members show by their icons, not group roles. */
    public void switchToChatRoom() {
        reset();
        iconMode = true;
    }

    /** The group's roles: the login user's, and the owners', vice patriarchs' and elders'. */
    public void setGroupRoles(String selfRole, java.util.List<String> owners, java.util.List<String> vicePatriarchs,
                              java.util.List<String> elders) {
        this.selfRole = selfRole;
        putRoles(owners, GroupRoles.OWNER);
        putRoles(vicePatriarchs, GroupRoles.VICE_PATRIARCH);
        putRoles(elders, GroupRoles.ELDER);
    }

    private void putRoles(java.util.List<String> userIds, String role) {
        if (userIds != null) {
            for (String userId : userIds) {
                userRoles.put(userId, role);
            }
        }
    }

    /** The names of the group roles that the backend lists. */
    public static final class GroupRoles {
        public static final String OWNER = "owner";
        public static final String VICE_PATRIARCH = "vicePatriarch";
        public static final String ELDER = "elder";
        public static final String MEMBER = "member";
    }
}
