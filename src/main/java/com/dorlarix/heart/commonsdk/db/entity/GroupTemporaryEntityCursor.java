/*
 * Writes GroupTemporaryEntity objects into ObjectBox. The Factory builds a cursor bound to a
 * transaction. put copies the two string fields into one native collect call, using property IDs
 * taken from GroupTemporaryEntity_, and then writes the assigned ID back onto the object.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link GroupTemporaryEntity}.
 * @see GroupTemporaryEntity
 */
@SuppressWarnings("unused")
public final class GroupTemporaryEntityCursor extends Cursor<GroupTemporaryEntity> {
    /**
     * These property IDs are read once from the metadata class. groupId resolves to 2 and userIds
     * to 3, the second number given to each Property there.
     */
    private static final int __ID_groupId = GroupTemporaryEntity_.groupId.id;
    private static final int __ID_userIds = GroupTemporaryEntity_.userIds.id;
        
    private static final GroupTemporaryEntity_.GroupTemporaryEntityIdGetter ID_GETTER = GroupTemporaryEntity_.__ID_GETTER;

    public GroupTemporaryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupTemporaryEntity_.__INSTANCE, boxStore);
    }

    /**
     * Reads _id through the shared ID getter. A value of 0 means the object has not been stored
     * yet.
     */
    @Override
    public final long getId(GroupTemporaryEntity entity) {
            return ID_GETTER.getId(entity);
    
    }

    @Override
    public final long put(GroupTemporaryEntity entity) {
    String groupId = entity.groupId;
    // A null string gets property ID 0, which makes the native call skip that slot, so the field
    // reads back as null.
    int __id1 = groupId != null ? __ID_groupId : 0;
    String userIds = entity.userIds;
    int __id2 = userIds != null ? __ID_userIds : 0;
        // Flag 3 marks this as the first and complete call for the object. Unused string,
        // byte-array and numeric slots get 0 and null. An _id of 0 asks the store to assign a new
        // ID.
        long __assignedId = collect313311(cursor, entity._id, 3, __id1, groupId, __id2, userIds, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Writing the ID back makes a later put of the same object update its row instead of
        // inserting another.
        entity._id = __assignedId;
    return __assignedId;
    }

    /**
    * @see CursorFactory
    */
    @Internal
    public static final class Factory implements CursorFactory<GroupTemporaryEntity> {
        @Override
        public Cursor<GroupTemporaryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupTemporaryEntityCursor(tx, cursor, boxStore);
}
    }
}
