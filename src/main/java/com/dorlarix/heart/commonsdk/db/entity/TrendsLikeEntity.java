package com.dorlarix.heart.commonsdk.db.entity;

/** A like of a trend by a user: who liked, which trend, whose trend, and whether it is (still) liked. */
public class TrendsLikeEntity {
    public final String userId;
    public final String trendId;
    public final String ownerId;
    public final boolean liked;

    public TrendsLikeEntity(String userId, String trendId, String ownerId, boolean liked) {
        this.userId = userId;
        this.trendId = trendId;
        this.ownerId = ownerId;
        this.liked = liked;
    }
}
