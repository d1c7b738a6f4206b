/*
 * Holds the icon and three transient display flags for one group, identified by groupId; getIcon
 * chooses what to show from the flags in a fixed priority order, and cleanAllStatus resets them.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dorlarix.heart.lib.StringDecryptor;

public class GroupActivityBean {

    public String groupId;

    public String icon;

    /**
     * Transient, so Java serialization and Gson's default settings skip these flags and they come
     * back false.
     */
    public transient boolean showAirDrop;

    public transient boolean showRedPacket;

    public transient boolean showTreasureProgress;

    public void cleanAllStatus() {
        icon = "";
        showTreasureProgress = false;
        showRedPacket = false;
        showAirDrop = false;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof GroupActivityBean) {
            return TextUtils.equals(((GroupActivityBean) obj).groupId, groupId);
        }
        return false;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Treasure progress wins over red packet, which wins over air drop; with no flag set, the
     * stored icon is returned unchanged.
     */
    public String getIcon() {
        if (showTreasureProgress) {
            return StringDecryptor.decode("", "");
        }
        if (showRedPacket) {
            if (TextUtils.equals(icon, StringDecryptor.decode("", ""))) {
                return icon;
            }
            return StringDecryptor.decode("", "");
        }
        if (showAirDrop) {
            if (!TextUtils.isEmpty(icon)) {
                return icon;
            }
            return StringDecryptor.decode("", "");
        }
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
