/*
 * ObjectBox entity storing, for each selfId, the time the message tab was clicked.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ClickMsgTabEntity {

    @Id
    public long _id;

    public String selfId;

    /**
     * 点击消息Tab的时间戳
     */
    public long timestamp;
}
