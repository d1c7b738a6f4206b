/*
 * Holds a group conversation row's icon and the flag written by setAitInfo; equals and hashCode
 * both use exactly these two fields, so they stay consistent.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import java.io.Serializable;
import java.util.Objects;

public class V2ConversationGroupInfo implements Serializable {
    private String icon;

    public boolean isHasAitInfo() {
        return hasAitInfo;
    }

    public void setAitInfo(boolean hasAitInfo) {
        this.hasAitInfo = hasAitInfo;
    }

    private boolean hasAitInfo;

    /**
     * Sets icon to an empty string rather than null, so after a reset equals treats this as
     * different from a fresh instance whose icon is still null.
     */
    public void cleanAllStatus() {
        icon = "";
        hasAitInfo = false;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof V2ConversationGroupInfo)) {
            return false;
        }
        V2ConversationGroupInfo info = (V2ConversationGroupInfo) o;
        //比较两个对象中的每个成员变量值是否都相等，两个对象的每个成员变量值都相等，才返回true
        return this.hasAitInfo == info.hasAitInfo
                && Objects.equals(this.icon , info.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, hasAitInfo);
    }
}
