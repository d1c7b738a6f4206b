/*
 * ObjectBox entity that pairs a logged-in user ID with another user ID and a tipShowTime long. The
 * getters and setters only read and write the public fields, and the cursor also reads those
 * fields directly.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 守护提示气泡
 */

@Entity
public class GuardianIntimacyTipsEntity {
    @Id
    public long _id;
    public String loginUserId;
    public String userId;
    public long tipShowTime;//提示显示时间


    public String getLoginUserId() {
        return loginUserId;
    }

    public long getTipShowTime() {
        return tipShowTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setTipShowTime(long tipShowTime) {
        this.tipShowTime = tipShowTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
