/*
 * Holds one friend entry for a logged-in user, stored through ObjectBox. myUserId says whose list
 * the row belongs to, the other three strings describe the friend, and the store assigns _id.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PickupListEntity {

    /**
     * 0 until the first put, which assigns a new id and writes it back here.
     */
    @Id
    public long _id;

    //登录用户ID
    public String myUserId;
    // 好友ID
    public String userId;

    //好友昵称
    public String userNickname;

    //好友头像
    public String userAvatar;

    public PickupListEntity() {
    }


    /**
     * Values are copied unchecked. Any that are null are simply not written by
     * PickupListEntityCursor.put.
     */
    public PickupListEntity(String myUserId, String userId, String userNickname, String userAvatar) {
        this.myUserId = myUserId;
        this.userId = userId;
        this.userNickname = userNickname;
        this.userAvatar = userAvatar;
    }
}
