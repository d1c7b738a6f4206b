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
}
