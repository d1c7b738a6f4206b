/*
 * Links a user id to a group id, with an id the store assigns.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class GroupApplyEntity {
    @Id
    public long _id;
    /**
     * 群组id
     */
    public String groupId;
    /**
     * 用户id
     */
    public String userId;

}
