/*
 * Writes MsgPlayHomeDressRecordEntity objects into ObjectBox. The Factory creates one cursor per
 * transaction and native cursor handle. put flattens the entity's fields into one native collect
 * call and stores the returned key back on the entity. Property ids are read once, when the class
 * loads, from MsgPlayHomeDressRecordEntity_.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class MsgPlayHomeDressRecordEntityCursor extends Cursor<MsgPlayHomeDressRecordEntity> {
    private static final MsgPlayHomeDressRecordEntity_.MsgPlayHomeDressRecordEntityIdGetter ID_GETTER = MsgPlayHomeDressRecordEntity_.__ID_GETTER;

    /**
     * Cached from the metadata: userId is 2, loginUserId is 3 and playTime is 4.
     */
    private static final int __ID_userId = MsgPlayHomeDressRecordEntity_.userId.id;
    private static final int __ID_loginUserId = MsgPlayHomeDressRecordEntity_.loginUserId.id;
    private static final int __ID_playTime = MsgPlayHomeDressRecordEntity_.playTime.id;


    public MsgPlayHomeDressRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MsgPlayHomeDressRecordEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MsgPlayHomeDressRecordEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(MsgPlayHomeDressRecordEntity entity) {

        String userId = entity.userId;
        // A property id of 0 makes collect skip its slot, so a null string is left unwritten
        // rather than stored.
        int __id2 = userId != null ? __ID_userId : 0;
        String loginUserId = entity.loginUserId;
        int __id3 = loginUserId != null ? __ID_loginUserId : 0;
        // collect313311 has slots for three strings, one byte array, three longs, three ints, one
        // float and one double. Unused slots carry id 0. Flag 3 marks the call as both first and
        // complete, so this single call writes the whole object. A key of 0 gets a new id, which
        // is assigned to _id. A nonzero key replaces that object.
        entity._id = collect313311(cursor,
                entity._id,
                3,
                __id2,
                userId,
                __id3,
                loginUserId,
                0,
                null,
                0,
                null,
                __ID_playTime, entity.playTime,
                0, 0L,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);

        return entity._id;
    }


    @Internal
    public static final class Factory implements CursorFactory<MsgPlayHomeDressRecordEntity> {
        @Override
        public Cursor<MsgPlayHomeDressRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MsgPlayHomeDressRecordEntityCursor(tx, cursor, boxStore);
        }
    }


}
