package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A user who was shown the send-file notice. */
@Entity
public class SendFileNoticeEntity {
    @Id
    public long _id;
    public String userId;

    public SendFileNoticeEntity() {
    }

    public SendFileNoticeEntity(String userId) {
        this.userId = userId;
    }
}
