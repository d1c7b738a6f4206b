/*
 * Writes ClickMsgTabEntity objects to ObjectBox with one native collect call carrying selfId and
 * timestamp under property ids read from ClickMsgTabEntity_. The nested Factory is how the store
 * obtains these cursors.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ClickMsgTabEntityCursor extends Cursor<ClickMsgTabEntity> {
    private final static ClickMsgTabEntity_.ClickMsgTabEntityIdGetter ID_GETTER = ClickMsgTabEntity_.__ID_GETTER;

    /**
     * These ids are read from ClickMsgTabEntity_ once, when this class loads, and reused for every
     * put.
     */
    private final static int __ID_selfId = ClickMsgTabEntity_.selfId.id;
    private final static int __ID_timestamp = ClickMsgTabEntity_.timestamp.id;

    @Override
    public final long getId(ClickMsgTabEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public ClickMsgTabEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ClickMsgTabEntity_.__INSTANCE, boxStore);
    }
    @Override
    public final long put(ClickMsgTabEntity entity) {
        String selfId = entity.selfId;
        // A null selfId is paired with id 0, so that slot is skipped instead of written.
        int __id1 = selfId != null ? __ID_selfId : 0;
        // Only the first object slot and the first long slot are used. timestamp is always sent,
        // even when it is 0.
        long __assignedId = collect313311(this.cursor, entity._id, 3, __id1, selfId, 0, null, 0, null, 0, null, __ID_timestamp, entity.timestamp, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the assigned id back lets a second put of the same object update it instead of
        // creating a duplicate row.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<ClickMsgTabEntity> {
        @Override
        public Cursor<ClickMsgTabEntity> createCursor(Transaction tx, long cursorPtr, BoxStore boxStore) {
            // Built with the store's transaction and native cursor handle, so the cursor is usable
            // only inside that transaction.
            return new ClickMsgTabEntityCursor(tx, cursorPtr, boxStore);
        }
    }
}
