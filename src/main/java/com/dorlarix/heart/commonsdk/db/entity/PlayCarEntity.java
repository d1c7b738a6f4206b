/*
 * Stores, per logged-in user, the last play time of another user's item in ObjectBox. The store
 * assigns _id.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PlayCarEntity {

    /**
     * 0 until the first put assigns a new id.
     */
    @Id
    public long _id;
    public String userId;
    public long lastPlayTime;
    public String loginUserId;

    public PlayCarEntity() {
    }

    /**
     * Unlike other records here, the caller must supply the time and both user ids.
     */
    public PlayCarEntity(String userId, long lastPlayTime, String loginUserId) {
        this.userId = userId;
        this.lastPlayTime = lastPlayTime;
        this.loginUserId = loginUserId;
    }

}
