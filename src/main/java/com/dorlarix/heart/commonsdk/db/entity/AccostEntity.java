/*
 * ObjectBox entity recording one accost: who started it, who it was aimed at, and when.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 搭讪存储
 */
@Entity
public class AccostEntity {

    /**
     * Zero until the first put, which writes the id the store assigns back into this field.
     */
    @Id
    public long _id;
    /**
     * 搭讪发起者
     */
    public String fromUserId;

    /**
     * 搭讪目标对象
     */
    public String toUserId;

    /**
     * 搭讪时间
     */
    public long accostTime;
}
