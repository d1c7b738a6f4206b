/*
 * ObjectBox entity pairing a local user and a chat partner with the id of a last feed.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ChatDetailEntity {

    @Id
    public long _id;
    /**
     * 本机用户ID
     */
    public String selfUserId;

    /**
     * 对方用户ID
     */
    public String otherUserId;

    public String lastFeedId;
}
