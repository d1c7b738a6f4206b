/*
 * Stores ChatDetailEntity objects in ObjectBox with a single native collect call that carries its
 * three string fields and their property ids from ChatDetailEntity_. Instances come only from the
 * nested Factory, which ChatDetailEntity_ registers as the cursor factory.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ChatDetailEntityCursor extends Cursor<ChatDetailEntity> {
    private final static ChatDetailEntity_.ChatDetailEntityIdGetter ID_GETTER = ChatDetailEntity_.__ID_GETTER;

    /**
     * Taken from ChatDetailEntity_ when the class loads: selfUserId is 2, otherUserId 3 and
     * lastFeedId 4.
     */
    private final static int __ID_selfUserId = ChatDetailEntity_.selfUserId.id;
    private final static int __ID_otherUserId = ChatDetailEntity_.otherUserId.id;
    private final static int __ID_lastFeedId = ChatDetailEntity_.lastFeedId.id;

    @Override
    public final long getId(ChatDetailEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public ChatDetailEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ChatDetailEntity_.__INSTANCE, boxStore);
    }
    @Override
    public final long put(ChatDetailEntity entity) {
        String selfUserId = entity.selfUserId;
        int __id1 = selfUserId != null ? __ID_selfUserId : 0;
        String otherUserId = entity.otherUserId;
        int __id2 = otherUserId != null ? __ID_otherUserId : 0;
        String lastFeedId = entity.lastFeedId;
        // As with the other two strings, a null lastFeedId turns into id 0, so that slot is left
        // unwritten.
        int __id3 = lastFeedId != null ? __ID_lastFeedId : 0;
        // All three string-like slots are used here and no numeric slot is, so every long, int,
        // float and double pair carries id 0. A numeric field added later would need its own id in
        // one of those pairs.
        long __assignedId = collect313311(this.cursor, entity._id, 3, __id1, selfUserId, __id2, otherUserId, __id3, lastFeedId, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Stores the returned id so that the next put of this object updates its row rather than
        // adding a new one.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<ChatDetailEntity> {
        @Override
        public Cursor<ChatDetailEntity> createCursor(Transaction tx, long cursorPtr, BoxStore boxStore) {
            // The store supplies the transaction and native cursor handle. The cursor is only
            // meaningful while that transaction is open.
            return new ChatDetailEntityCursor(tx, cursorPtr, boxStore);
        }
    }
}
