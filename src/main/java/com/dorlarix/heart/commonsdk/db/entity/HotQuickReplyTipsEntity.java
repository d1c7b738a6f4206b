/*
 * ObjectBox entity that links the current user's ID to a target user ID with a timestamp long.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 热门交友快捷回复提示气泡
 */
@Entity
public class HotQuickReplyTipsEntity {
    @Id
    public long _id;
    public String myUserId;
    public String toUserId;
    public long timestamp;//提示显示时间
}
