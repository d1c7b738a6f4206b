/*
 * Writes PickupListEntity objects into ObjectBox. The Factory makes one cursor per transaction,
 * and put sends all four string fields in one native collect call and stores the returned key on
 * the entity. Property ids are cached from PickupListEntity_ when this class loads.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class PickupListEntityCursor extends Cursor<PickupListEntity> {
    private static final PickupListEntity_.PickupListEntityIdGetter ID_GETTER = PickupListEntity_.__ID_GETTER;

    /**
     * Cached ids from the metadata: myUserId 2, userId 3, userNickname 4, userAvatar 5.
     */
    private static final int __ID_myUserId = PickupListEntity_.myUserId.id;
    private static final int __ID_userId = PickupListEntity_.userId.id;
    private static final int __ID_userNickname = PickupListEntity_.userNickname.id;
    private static final int __ID_userAvatar = PickupListEntity_.userAvatar.id;


    public PickupListEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PickupListEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PickupListEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PickupListEntity entity) {

        String myUserId = entity.myUserId;
        // Each null string gets id 0, which makes collect skip that slot.
        int __id2 = myUserId != null ? __ID_myUserId : 0;
        String userId = entity.userId;
        int __id3 = userId != null ? __ID_userId : 0;
        String userNickname = entity.userNickname;
        int __id4 = userNickname != null ? __ID_userNickname : 0;
        String userAvatar = entity.userAvatar;
        int __id5 = userAvatar != null ? __ID_userAvatar : 0;

        // collect400000 takes exactly four string slots, so one call with flag 3 (first and
        // complete) writes the whole object. For example, with userAvatar null, __id5 is 0 and
        // only the other three strings are written. Key 0 yields a new id, which replaces _id.
        entity._id = collect400000(cursor,
                entity._id,
                3,
                __id2, myUserId,
                __id3, userId,
                __id4, userNickname,
                __id5, userAvatar);


        return entity._id;
    }


    @Internal
    public static final class Factory implements CursorFactory<PickupListEntity> {
        @Override
        public Cursor<PickupListEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Called by ObjectBox with the open transaction and its native cursor handle.
            return new PickupListEntityCursor(tx, cursor, boxStore);
        }
    }

}
