package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** ObjectBox generated-style cursor of {@link SendFileNoticeEntity}. */
public final class SendFileNoticeEntityCursor extends Cursor<SendFileNoticeEntity> {
    private static final SendFileNoticeEntity_.SendFileNoticeEntityIdGetter ID_GETTER = SendFileNoticeEntity_.__ID_GETTER;
    private static final int __ID_userId = SendFileNoticeEntity_.userId.id;

    public SendFileNoticeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SendFileNoticeEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(SendFileNoticeEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(SendFileNoticeEntity entity) {
        String userId = entity.userId;
        int __id_userId = userId != null ? __ID_userId : 0;
        long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_userId, userId, 0, null, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<SendFileNoticeEntity> {
        @Override
        public Cursor<SendFileNoticeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SendFileNoticeEntityCursor(tx, cursor, boxStore);
        }
    }
}
