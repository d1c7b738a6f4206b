/*
 * Saves AiBubbleRecordEntity objects to ObjectBox by passing both string ids and the show time to
 * one native collect call, keyed by property ids from AiBubbleRecordEntity_. The store builds
 * cursors through the nested Factory, which AiBubbleRecordEntity_ returns from getCursorFactory.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class AiBubbleRecordEntityCursor extends Cursor<AiBubbleRecordEntity> {
    private final static AiBubbleRecordEntity_.AiBubbleRecordEntityIdGetter ID_GETTER = AiBubbleRecordEntity_.__ID_GETTER;

    /**
     * Read once at class load from AiBubbleRecordEntity_: userId is 2, loginUserId 3 and
     * lastShowTime 4.
     */
    private final static int __ID_userId = AiBubbleRecordEntity_.userId.id;
    private final static int __ID_loginUserId = AiBubbleRecordEntity_.loginUserId.id;
    private final static int __ID_lastShowTime = AiBubbleRecordEntity_.lastShowTime.id;

    @Override
    public final long getId(AiBubbleRecordEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public AiBubbleRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AiBubbleRecordEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long put(AiBubbleRecordEntity entity) {
        String userId = entity.userId;
        // Pairing a null userId with id 0 makes the native call skip that slot, so nothing is
        // written for it.
        int __id1 = userId != null ? __ID_userId : 0;
        String loginUserId = entity.loginUserId;
        int __id2 = loginUserId != null ? __ID_loginUserId : 0;
        // Only two object slots and one long slot are live. lastShowTime always goes through with
        // its real id, so a zero time is still stored as zero, while the remaining slots pass id
        // 0.
        long __assignedId = collect313311(this.cursor, entity._id, 3, __id1, userId, __id2, loginUserId, 0, null, 0, null, __ID_lastShowTime, entity.lastShowTime, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // The returned id replaces _id: 0 on a new object, or the same value when an existing row
        // was overwritten.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<AiBubbleRecordEntity> {
        @Override
        public Cursor<AiBubbleRecordEntity> createCursor(Transaction tx, long cursorPtr, BoxStore boxStore) {
            // Called by the store with a native cursor handle. The handle belongs to the given
            // transaction, so the cursor is valid only inside it.
            return new AiBubbleRecordEntityCursor(tx, cursorPtr, boxStore);
        }
    }
}
