/*
 * ObjectBox entity that links a group ID, a message ID and a user ID.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class GroupWelcomeEntity {
    @Id
    public long _id;
    public String groupId;
    public String msgId;
    public String userId;
}
