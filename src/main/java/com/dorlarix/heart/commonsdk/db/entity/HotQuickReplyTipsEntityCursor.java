/*
 * Writes HotQuickReplyTipsEntity objects into ObjectBox. The Factory creates a cursor for a
 * transaction. put packs the two user ID strings and the timestamp into one native collect call,
 * using property IDs from HotQuickReplyTipsEntity_, and then writes the assigned ID back.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link HotQuickReplyTipsEntity}.
 * @see HotQuickReplyTipsEntity
 */
@SuppressWarnings("unused")
public final class HotQuickReplyTipsEntityCursor extends Cursor<HotQuickReplyTipsEntity> {
    /**
     * The property IDs are cached once from the metadata class, so put does not look them up on
     * every call.
     */
    private static final int __ID_myUserId = HotQuickReplyTipsEntity_.myUserId.id;
    private static final int __ID_toUserId = HotQuickReplyTipsEntity_.toUserId.id;
    private static final int __ID_timestamp = HotQuickReplyTipsEntity_.timestamp.id;
        
    private static final HotQuickReplyTipsEntity_.HotQuickReplyTipsEntityIdGetter ID_GETTER = HotQuickReplyTipsEntity_.__ID_GETTER;

    public HotQuickReplyTipsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HotQuickReplyTipsEntity_.__INSTANCE, boxStore);
    }

    /**
     * Reads _id through the shared ID getter, where 0 means the object has not been stored yet.
     */
    @Override
    public final long getId(HotQuickReplyTipsEntity entity) {
            return ID_GETTER.getId(entity);
    
    }

    @Override
    public final long put(HotQuickReplyTipsEntity entity) {
    String myUserId = entity.myUserId;
    // Null strings get ID 0, so the native call skips them and they read back as null.
    int __id1 = myUserId != null ? __ID_myUserId : 0;
    String toUserId = entity.toUserId;
    int __id2 = toUserId != null ? __ID_toUserId : 0;
        // Flag 3 marks a single complete call. The strings take the first two string slots.
        // timestamp, a primitive long, always goes into the first long slot, so 0 is stored as 0
        // rather than skipped. An _id of 0 makes the store assign a new ID.
        long __assignedId = collect313311(cursor, entity._id, 3, __id1, myUserId, __id2, toUserId, 0, null, 0, null, __ID_timestamp, entity.timestamp, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Storing the ID on the object makes a later put update the same row.
        entity._id = __assignedId;
    return __assignedId;
    }

    /**
    * @see CursorFactory
    */
    @Internal
    public static final class Factory implements CursorFactory<HotQuickReplyTipsEntity> {
        /**
         * ObjectBox calls this with the transaction and the native cursor handle, and each call
         * returns a new cursor.
         */
        @Override
        public Cursor<HotQuickReplyTipsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HotQuickReplyTipsEntityCursor(tx, cursor, boxStore);
}
    }
}
