/*
 * Writes AccostEntity objects into ObjectBox with one native collect call, pairing each field with
 * its property id from AccostEntity_. The store gets instances only through the nested Factory,
 * which AccostEntity_ hands out as its cursor factory. Reading ids from AccostEntity_ at class
 * load means that class is always initialized before any put runs.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class AccostEntityCursor extends Cursor<AccostEntity> {
    private final static AccostEntity_.AccostEntityIdGetter ID_GETTER = AccostEntity_.__ID_GETTER;

    /**
     * Resolved once when the class loads: fromUserId gives 2, toUserId 3 and accostTime 4, as set
     * in AccostEntity_.
     */
    private final static int __ID_fromUserId = AccostEntity_.fromUserId.id;
    private final static int __ID_toUserId = AccostEntity_.toUserId.id;
    private final static int __ID_accostTime = AccostEntity_.accostTime.id;

    @Override
    public final long getId(AccostEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public AccostEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AccostEntity_.__INSTANCE, boxStore);
    }
    @Override
    public final long put(AccostEntity entity) {
        String fromUserId = entity.fromUserId;
        // A null string is sent with property id 0, so the native side skips that slot rather than
        // storing a value.
        int __id1 = fromUserId != null ? __ID_fromUserId : 0;
        String toUserId = entity.toUserId;
        int __id2 = toUserId != null ? __ID_toUserId : 0;
        // The argument groups are three string-like slots, one more object slot, three long, three
        // int, one float and one double slot. Here only the first two object slots and the first
        // long slot carry ids; all others pass 0 and are ignored.
        long __assignedId = collect313311(this.cursor, entity._id, 3, __id1, fromUserId, __id2, toUserId, 0, null, 0, null, __ID_accostTime, entity.accostTime, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the id back means a later put of the same object updates its row instead of
        // inserting a second one.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<AccostEntity> {
        @Override
        public Cursor<AccostEntity> createCursor(Transaction tx, long cursorPtr, BoxStore boxStore) {
            return new AccostEntityCursor(tx, cursorPtr, boxStore);
        }
    }
}
