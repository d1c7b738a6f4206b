/*
 * Writes GuardianIntimacyTipsEntity objects into ObjectBox. The Factory creates a cursor for a
 * transaction. put sends both user ID strings and the tipShowTime long in one native collect call,
 * using property IDs from GuardianIntimacyTipsEntity_, and then records the assigned ID on the
 * object.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link GuardianIntimacyTipsEntity}.
 * @see GuardianIntimacyTipsEntity
 */
@SuppressWarnings("unused")
public final class GuardianIntimacyTipsEntityCursor extends Cursor<GuardianIntimacyTipsEntity> {
    /**
     * The property IDs are cached from the metadata class: loginUserId is 2, userId is 3 and
     * tipShowTime is 4.
     */
    private static final int __ID_loginUserId = GuardianIntimacyTipsEntity_.loginUserId.id;
    private static final int __ID_userId = GuardianIntimacyTipsEntity_.userId.id;
    private static final int __ID_tipShowTime = GuardianIntimacyTipsEntity_.tipShowTime.id;
        
    private static final GuardianIntimacyTipsEntity_.GuardianIntimacyTipsEntityIdGetter ID_GETTER = GuardianIntimacyTipsEntity_.__ID_GETTER;

    public GuardianIntimacyTipsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GuardianIntimacyTipsEntity_.__INSTANCE, boxStore);
    }

    /**
     * Reads _id through the shared ID getter, where 0 means the object is not stored yet.
     */
    @Override
    public final long getId(GuardianIntimacyTipsEntity entity) {
            return ID_GETTER.getId(entity);
    
    }

    @Override
    public final long put(GuardianIntimacyTipsEntity entity) {
    String loginUserId = entity.loginUserId;
    // Null strings get ID 0 and are skipped, so they read back as null.
    int __id1 = loginUserId != null ? __ID_loginUserId : 0;
    String userId = entity.userId;
    int __id2 = userId != null ? __ID_userId : 0;
        // Flag 3 marks a single complete call. The two strings take the first string slots.
        // tipShowTime is a primitive, so its ID goes into the first long slot unconditionally, and
        // a time of 0 is stored as 0. An _id of 0 gets a newly assigned ID.
        long __assignedId = collect313311(cursor, entity._id, 3, __id1, loginUserId, __id2, userId, 0, null, 0, null, __ID_tipShowTime, entity.tipShowTime, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // After this, putting the same object again updates its row instead of inserting another.
        entity._id = __assignedId;
    return __assignedId;
    }

    /**
    * @see CursorFactory
    */
    @Internal
    public static final class Factory implements CursorFactory<GuardianIntimacyTipsEntity> {
        @Override
        public Cursor<GuardianIntimacyTipsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GuardianIntimacyTipsEntityCursor(tx, cursor, boxStore);
}
    }
}
