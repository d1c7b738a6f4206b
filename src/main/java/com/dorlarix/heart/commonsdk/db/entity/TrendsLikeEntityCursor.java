package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** ObjectBox generated-style cursor of {@link TrendsLikeEntity}. */
public final class TrendsLikeEntityCursor extends Cursor<TrendsLikeEntity> {
    private static final TrendsLikeEntity_.TrendsLikeEntityIdGetter ID_GETTER = TrendsLikeEntity_.__ID_GETTER;
    private static final int __ID_userId = TrendsLikeEntity_.userId.id;
    private static final int __ID_trendId = TrendsLikeEntity_.trendId.id;
    private static final int __ID_trendUserId = TrendsLikeEntity_.trendUserId.id;
    private static final int __ID_isLike = TrendsLikeEntity_.isLike.id;

    public TrendsLikeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TrendsLikeEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TrendsLikeEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(TrendsLikeEntity entity) {
        String userId = entity.userId;
        int __id_userId = userId != null ? __ID_userId : 0;
        String trendId = entity.trendId;
        int __id_trendId = trendId != null ? __ID_trendId : 0;
        String trendUserId = entity.trendUserId;
        int __id_trendUserId = trendUserId != null ? __ID_trendUserId : 0;
        long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_userId, userId, __id_trendId, trendId, __id_trendUserId, trendUserId, 0, null,
                __ID_isLike, entity.isLike ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<TrendsLikeEntity> {
        @Override
        public Cursor<TrendsLikeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TrendsLikeEntityCursor(tx, cursor, boxStore);
        }
    }
}
