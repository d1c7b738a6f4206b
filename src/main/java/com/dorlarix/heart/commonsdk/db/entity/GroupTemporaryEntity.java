/*
 * ObjectBox entity that stores a group ID together with one string of user IDs.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class GroupTemporaryEntity {
    @Id
    public long _id;
    public String groupId;
    public String userIds;
}
