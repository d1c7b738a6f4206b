/*
 * Persisted record that pairs a userId with a loginUserId, keyed by a numeric _id that the
 * cursor's put assigns.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class IntimateFriendEntity {

    @Id
    public long _id;

    public String userId;

    public String loginUserId;

    public IntimateFriendEntity() {
    }

    public IntimateFriendEntity(String userId, String loginUserId) {
        this.userId = userId;
        this.loginUserId = loginUserId;
    }
}
