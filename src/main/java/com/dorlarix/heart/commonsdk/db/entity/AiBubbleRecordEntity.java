/*
 * ObjectBox entity noting, for each logged-in user and AI user pair, when that AI user's bubble
 * was last shown.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * AI气泡展示记录存储
 */
@Entity
public class AiBubbleRecordEntity {

    @Id
    public long _id;
    /**
     * AI用户id
     */
    public String userId;

    /**
     * 登录用户ID
     */
    public String loginUserId;

    /**
     * 上次展示时间
     */
    public long lastShowTime;

    public AiBubbleRecordEntity() {
    }

    /**
     * The arguments come as loginUserId then userId, the reverse of the field order. Swapping them
     * at a call site stores the two ids crosswise without any error.
     */
    public AiBubbleRecordEntity(String loginUserId, String userId, long lastShowTime) {
        this.userId = userId;
        this.loginUserId = loginUserId;
        this.lastShowTime = lastShowTime;
    }
}
