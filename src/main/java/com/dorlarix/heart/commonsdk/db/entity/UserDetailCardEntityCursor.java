/*
 * Writes UserDetailCardEntity objects into the ObjectBox store. The nested Factory creates a
 * cursor for each transaction, and the two string property ids are copied from
 * UserDetailCardEntity_ when the class loads. put passes both strings in a single native collect
 * call, then copies the returned id onto the entity so the object and its stored row share one
 * key.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserDetailCardEntityCursor extends Cursor<UserDetailCardEntity> {
    private static final UserDetailCardEntity_.UserDetailCardEntityIdGetter ID_GETTER = UserDetailCardEntity_.__ID_GETTER;


    /**
     * Cached as ints so that put does not look up Property objects on each call.
     */
    private static final int __ID_userId = UserDetailCardEntity_.userId.id;
    private static final int __ID_dataJson = UserDetailCardEntity_.dataJson.id;


    public UserDetailCardEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserDetailCardEntity_.__INSTANCE, boxStore);
    }


    @Override
    public final long getId(UserDetailCardEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UserDetailCardEntity entity) {
        String userId = entity.userId;
        // A null userId or dataJson is paired with property id 0, so that value is skipped and not
        // stored.
        int __id1 = userId != null ? __ID_userId : 0;
        String dataJson = entity.dataJson;
        int __id2 = dataJson != null ? __ID_dataJson : 0;
        // Only the first two string pairs are used. Every other pair, whether long, int, float or
        // double, has property id 0 and carries nothing, because this entity has no fields of
        // those types.
        long __assignedId = Cursor.collect313311(this.cursor, entity._id, 3, __id1, userId, __id2, dataJson, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // An entity put with _id 0 receives a fresh id here; putting it again afterwards updates
        // the same row.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal

    public static final class Factory implements CursorFactory<UserDetailCardEntity> {
        @Override
        public Cursor<UserDetailCardEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserDetailCardEntityCursor(tx, cursor, boxStore);
        }
    }
}
