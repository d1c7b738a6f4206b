/*
 * Writes UserClipEntity objects into the ObjectBox store. The nested Factory creates a cursor for
 * each transaction, and property ids are copied from UserClipEntity_ once, when the class loads.
 * put packs the two strings and two booleans into one native collect call, then copies the
 * returned id onto the entity.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserClipEntityCursor extends Cursor<UserClipEntity> {
    private static final UserClipEntity_.UserClipEntityIdGetter ID_GETTER = UserClipEntity_.__ID_GETTER;


    /**
     * Cached as ints so that put never has to look up a Property object.
     */
    private static final int __ID_myUserId = UserClipEntity_.myUserId.id;
    private static final int __ID_userId = UserClipEntity_.userId.id;
    private static final int __ID_isOut = UserClipEntity_.isOut.id;
    private static final int __ID_hasShowPop = UserClipEntity_.hasShowPop.id;

    public UserClipEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserClipEntity_.__INSTANCE, boxStore);
    }


    @Override
    public final long getId(UserClipEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UserClipEntity entity) {
        String myUserId = entity.myUserId;
        // A null string is paired with property id 0, so its slot is ignored and the property is
        // not written.
        int __id1 = myUserId != null ? __ID_myUserId : 0;
        String _userId = entity.userId;
        int __id2 = _userId != null ? __ID_userId : 0;
        // Pairs of property id and value follow the id and flag 3. isOut and hasShowPop go into
        // the first two long slots as 1L or 0L, and every pair with id 0 carries nothing.
        long __assignedId = Cursor.collect313311(this.cursor, entity._id, 3, __id1, myUserId, __id2, _userId, 0, null, 0, null, __ID_isOut, entity.isOut ? 1L : 0L, __ID_hasShowPop, entity.hasShowPop ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // With the id written back, a later put of the same object updates its row instead of
        // inserting a new one.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal

    public static final class Factory implements CursorFactory<UserClipEntity> {
        @Override
        public Cursor<UserClipEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserClipEntityCursor(tx, cursor, boxStore);
        }
    }
}
