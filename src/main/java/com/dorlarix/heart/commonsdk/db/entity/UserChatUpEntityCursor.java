/*
 * Writes UserChatUpEntity objects into the ObjectBox store. The nested Factory creates a cursor
 * for each transaction. Property ids are copied from UserChatUpEntity_ once, when the class loads.
 * put packs all fields into one native collect call and copies the returned id back onto the
 * entity.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserChatUpEntityCursor extends Cursor<UserChatUpEntity> {
    private static final UserChatUpEntity_.UserChatUpEntityIdGetter ID_GETTER = UserChatUpEntity_.__ID_GETTER;


    /**
     * Cached as ints so that put never has to look up a Property object.
     */
    private static final int __ID_myUserId = UserChatUpEntity_.myUserId.id;
    private static final int __ID_userId = UserChatUpEntity_.userId.id;
    private static final int __ID_isOut = UserChatUpEntity_.isOut.id;


    public UserChatUpEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserChatUpEntity_.__INSTANCE, boxStore);
    }


    @Override
    public final long getId(UserChatUpEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UserChatUpEntity entity) {
        String myUserId = entity.myUserId;
        // A null string is paired with property id 0, so its value slot is ignored and that
        // property is left unwritten.
        int __id1 = myUserId != null ? __ID_myUserId : 0;
        String _userId = entity.userId;
        int __id2 = _userId != null ? __ID_userId : 0;
        // Arguments after the id and flag 3 are pairs of property id and value: the two strings,
        // then unused string and byte slots, then isOut in a long slot as 1L or 0L. Every
        // remaining pair has id 0 and carries nothing.
        long __assignedId = Cursor.collect313311(this.cursor, entity._id, 3, __id1, myUserId, __id2, _userId, 0, null, 0, null, __ID_isOut, entity.isOut ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the id back means a second put of the same object updates its row instead of
        // adding a new one.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal

    public static final class Factory implements CursorFactory<UserChatUpEntity> {
        @Override
        public Cursor<UserChatUpEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserChatUpEntityCursor(tx, cursor, boxStore);
        }
    }
}
