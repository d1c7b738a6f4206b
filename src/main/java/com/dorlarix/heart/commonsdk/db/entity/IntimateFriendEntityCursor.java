/*
 * Writes IntimateFriendEntity objects through the native ObjectBox cursor. Factory builds one
 * cursor for each transaction handle. put packs both string fields into a single collect313311
 * call and then copies the returned id back onto the entity. Property ids are cached from
 * IntimateFriendEntity_ when this class loads, so renumbering there changes which slots put fills.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class IntimateFriendEntityCursor extends Cursor<IntimateFriendEntity> {
    @Internal
    public static final class Factory implements CursorFactory<IntimateFriendEntity> {
        @Override
        public Cursor<IntimateFriendEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new IntimateFriendEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final IntimateFriendEntity_.IntimateFriendEntityIdGetter ID_GETTER = IntimateFriendEntity_.__ID_GETTER;


    private final static int __ID_userId = IntimateFriendEntity_.userId.id;
    private final static int __ID_loginUserId = IntimateFriendEntity_.loginUserId.id;

    public IntimateFriendEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, IntimateFriendEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(IntimateFriendEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(IntimateFriendEntity entity) {
        String userId = entity.userId;
        // A property id of 0 makes the collect call skip that slot, so a null userId is left out
        // instead of being written; loginUserId is handled the same way.
        int __id1 = userId != null ? __ID_userId : 0;
        String loginUserId = entity.loginUserId;
        int __id2 = loginUserId != null ? __ID_loginUserId : 0;

        // Flag 3 makes this call both the first and the completing collect of the put. Every
        // unused string, long, int and float slot gets id 0 so it is ignored. The returned value
        // is the id the store uses for the object.
        long __assignedId = collect313311(cursor, entity._id, 3,
                __id1, userId, __id2, loginUserId, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0
        );
        // Writing the id back means a later put of the same object updates its stored row instead
        // of inserting a new one.
        entity._id = __assignedId;
        return __assignedId;
    }

}
