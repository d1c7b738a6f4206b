/*
 * Writes GroupWelcomeEntity objects into ObjectBox. The Factory builds a cursor bound to a
 * transaction. put sends the three string fields in one native collect call, using property IDs
 * from GroupWelcomeEntity_, and then stores the assigned ID on the object.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link GroupWelcomeEntity}.
 * @see GroupWelcomeEntity
 */
@SuppressWarnings("unused")
public final class GroupWelcomeEntityCursor extends Cursor<GroupWelcomeEntity> {
    /**
     * The property IDs are cached from the metadata class: groupId is 2, msgId is 3 and userId is
     * 4.
     */
    private static final int __ID_groupId = GroupWelcomeEntity_.groupId.id;
    private static final int __ID_msgId = GroupWelcomeEntity_.msgId.id;
    private static final int __ID_userId = GroupWelcomeEntity_.userId.id;
        
    private static final GroupWelcomeEntity_.GroupWelcomeEntityIdGetter ID_GETTER = GroupWelcomeEntity_.__ID_GETTER;

    public GroupWelcomeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupWelcomeEntity_.__INSTANCE, boxStore);
    }

    /**
     * Reads _id through the shared ID getter, where 0 means the object has not been stored yet.
     */
    @Override
    public final long getId(GroupWelcomeEntity entity) {
            return ID_GETTER.getId(entity);
    
    }

    @Override
    public final long put(GroupWelcomeEntity entity) {
    String groupId = entity.groupId;
    // A null field gets ID 0, so the native call skips it and the field reads back as null.
    int __id1 = groupId != null ? __ID_groupId : 0;
    String msgId = entity.msgId;
    int __id2 = msgId != null ? __ID_msgId : 0;
    String userId = entity.userId;
    int __id3 = userId != null ? __ID_userId : 0;
        // Flag 3 marks a single first-and-complete call. The three strings fill the three string
        // slots in property order, and the numeric slots stay 0. An _id of 0 makes the store
        // assign a new ID.
        long __assignedId = collect313311(cursor, entity._id, 3, __id1, groupId, __id2, msgId, __id3, userId, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // With the ID stored on the object, a repeated put updates its row instead of adding a new
        // one.
        entity._id = __assignedId;
    return __assignedId;
    }

    /**
    * @see CursorFactory
    */
    @Internal
    public static final class Factory implements CursorFactory<GroupWelcomeEntity> {
        @Override
        public Cursor<GroupWelcomeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupWelcomeEntityCursor(tx, cursor, boxStore);
}
    }
}
