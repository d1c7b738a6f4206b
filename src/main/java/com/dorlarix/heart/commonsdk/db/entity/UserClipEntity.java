/*
 * Stores one record per pair of user ids with the chat direction and a hasShowPop flag. toString
 * joins all five fields into one string for logging.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserClipEntity {
    /**
     * Stays 0 until the cursor's put stores the object and writes back the id it was assigned.
     */
    @Id
    public long _id;
    public String myUserId;
    public String userId;
    //聊天方向，out 表示当前用户发出的，否则表示接收用户私聊的
    public boolean isOut;
    public boolean hasShowPop;

    @Override
    public String toString() {
        return StringDecryptor.decode("", "") + _id
                + StringDecryptor.decode("", "") + myUserId + '\''
                + StringDecryptor.decode("", "") + userId + '\''
                + StringDecryptor.decode("", "") + isOut
                + StringDecryptor.decode("", "") + hasShowPop + '}';
    }
}
