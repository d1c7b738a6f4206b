/*
 * Holds one rolled entry shown inside a conversation list item: id, link, icon resource, title,
 * description, right-hand icon and a count. Setters return this for chaining. equals and hashCode
 * use the same seven fields, so entries with equal values match in sets and maps.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import androidx.annotation.NonNull;

import com.dorlarix.heart.lib.StringDecoder;

import java.io.Serializable;
import java.util.Objects;

/**
 * 会话列表中滚动展示的条目数据
 */
public class V2ConversationRollInfo implements Serializable {
    private String id;
    private String url;
    private int iconResId;
    private CharSequence title = "";
    private CharSequence desc = "";
    private String rightIcon;
    private long count;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V2ConversationRollInfo)) return false;
        V2ConversationRollInfo that = (V2ConversationRollInfo) o;
        // Compares the primitives first, then the reference fields with Objects.equals, which
        // treats two nulls as equal. Because the check uses instanceof, subclass instances can
        // also pass it.
        return iconResId == that.iconResId && count == that.count && Objects.equals(id, that.id) && Objects.equals(url, that.url) && Objects.equals(title, that.title) && Objects.equals(desc, that.desc) && Objects.equals(rightIcon, that.rightIcon);
    }

    public long getCount() {
        return count;
    }

    @NonNull
    public CharSequence getDesc() {
        return desc;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getId() {
        return id;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    @NonNull
    public CharSequence getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal entries always give the same
        // hash.
        return Objects.hash(id, url, iconResId, title, desc, rightIcon, count);
    }

    public V2ConversationRollInfo setCount(long count) {
        this.count = count;
        return this;
    }

    public V2ConversationRollInfo setDesc(@NonNull CharSequence desc) {
        this.desc = desc;
        return this;
    }

    public V2ConversationRollInfo setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public V2ConversationRollInfo setId(String id) {
        this.id = id;
        return this;
    }

    public V2ConversationRollInfo setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
        return this;
    }

    public V2ConversationRollInfo setTitle(@NonNull CharSequence title) {
        this.title = title;
        return this;
    }

    public V2ConversationRollInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string by joining decoded labels with each field value. title and desc
        // are appended through their own toString.
        return StringDecoder.decode("", "") + id + '\'' + StringDecoder.decode("", "") + url + '\'' + StringDecoder.decode("", "") + iconResId + StringDecoder.decode("", "") + title + StringDecoder.decode("", "") + desc + StringDecoder.decode("", "") + rightIcon + '\'' + StringDecoder.decode("", "") + count + '}';
    }
}
