/*
 * Keeps one shared in-memory store of call records, an unread counter and a last-call timestamp.
 * Callers reach it through getInstance. They then read and write state through the getters and
 * setters, or directly, since every field is public.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.dorlarix.heart.message.mvp.model.entity.CallRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 通话管理类
 */
public class CallRecordManager {

    /**
     * Volatile, so a thread that sees a non-null instance also sees the fully built object. The
     * second null check inside the lock in getInstance stops two threads that both passed the
     * first check from each creating one.
     */
    public static volatile CallRecordManager instance;

    // 未读数量
    public int unreadCount = 0;
    public List<CallRecord> records = new ArrayList<>();
    public long lastCallTime;

    public static CallRecordManager getInstance() {

        if (instance == null) {
            synchronized (CallRecordManager.class) {
                if (instance == null) {
                    instance = new CallRecordManager();
                }
            }
        }
        return instance;
    }

    public long getLastCallTime() {

        return lastCallTime;
    }

    public void setUnreadCount(int unreadCount) {

        this.unreadCount = unreadCount;
    }

    public void setLastCallTime(long lastCallTime) {

        this.lastCallTime = lastCallTime;
    }

    public boolean hasRecord(String userId, long time) {

        if (records.size() > 0) {
            for (CallRecord record : records) {
                // TextUtils.equals treats two nulls as equal, so a null userId matches a record
                // whose user id is also null. The time must match exactly, to the same long value.
                if (TextUtils.equals(userId, record.getUserId()) && record.getTime() == time) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getUnreadCount() {

        return unreadCount;
    }

    public void addRecord(CallRecord record) {

        records.add(record);
        unreadCount--;
    }
}
