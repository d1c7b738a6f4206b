package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A trend the signed-in user liked. */
@Entity
public class TrendsLikeEntity {
    @Id
    public long _id;
    public String userId;
    public String trendId;
    public String trendUserId;
    public boolean isLike;

    public TrendsLikeEntity() {
    }

    public TrendsLikeEntity(String userId, String trendId, String trendUserId, boolean isLike) {
        this.userId = userId;
        this.trendId = trendId;
        this.trendUserId = trendUserId;
        this.isLike = isLike;
    }
}
