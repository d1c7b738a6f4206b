/*
 * Writes InviteEntity objects through the native ObjectBox cursor. A 313311 collect call holds at
 * most three longs and a 004000 call holds four. So put spreads the two strings and ten longs over
 * three chained calls: the first opens the put, the middle one adds values, and only the last
 * passes entity._id and returns the assigned id. Property ids are cached from InviteEntity_ when
 * the class loads.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class InviteEntityCursor extends Cursor<InviteEntity> {
    @Internal
    public static final class Factory implements CursorFactory<InviteEntity> {
        @Override
        public Cursor<InviteEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new InviteEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final InviteEntity_.InviteEntityIdGetter ID_GETTER = InviteEntity_.__ID_GETTER;


    private final static int __ID_myUserId = InviteEntity_.myUserId.id;
    private final static int __ID_userId = InviteEntity_.userId.id;
    private final static int __ID_inviteInfoTime = InviteEntity_.inviteInfoTime.id;
    private final static int __ID_inviteRealTime = InviteEntity_.inviteRealTime.id;
    private final static int __ID_inviteVoiceTime = InviteEntity_.inviteVoiceTime.id;
    private final static int __ID_inviteAlbumTime = InviteEntity_.inviteAlbumTime.id;
    private final static int __ID_inviteDynamicTime = InviteEntity_.inviteDynamicTime.id;
    private final static int __ID_inviteIntroTime = InviteEntity_.inviteIntroTime.id;
    private final static int __ID_inviteLabelTime = InviteEntity_.inviteLabelTime.id;
    private final static int __ID_inviteHobbyTime = InviteEntity_.inviteHobbyTime.id;
    private final static int __ID_inviteGroupTime = InviteEntity_.inviteGroupTime.id;
    private final static int __ID_inviteGroupEveryBodyTime = InviteEntity_.inviteGroupEveryBodyTime.id;

    public InviteEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, InviteEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(InviteEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(InviteEntity entity) {
        String myUserId = entity.myUserId;
        // Id 0 tells the collect call to skip the slot, so a null myUserId or userId is left
        // unwritten.
        int __id1 = myUserId != null ? __ID_myUserId : 0;
        String userId = entity.userId;
        int __id2 = userId != null ? __ID_userId : 0;

        // Flag 1 opens the put and carries the two strings plus the first three longs. The id
        // argument is 0L because only the closing call passes the entity's id, and this call's
        // return value is discarded.
        collect313311(cursor, 0L, 1,
                __id1, myUserId, __id2, userId, 0, null, 0, null,
                __ID_inviteInfoTime, entity.inviteInfoTime, __ID_inviteRealTime, entity.inviteRealTime, __ID_inviteVoiceTime, entity.inviteVoiceTime,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0
        );
        // Flag 0 marks a middle call that neither opens nor completes the put, so it must stay
        // between the first call and the last; it adds the next four longs.
        collect004000(cursor, 0L, 0,
                __ID_inviteAlbumTime, entity.inviteAlbumTime, __ID_inviteDynamicTime, entity.inviteDynamicTime, __ID_inviteIntroTime, entity.inviteIntroTime, __ID_inviteLabelTime, entity.inviteLabelTime);
        // Flag 2 completes the put with the remaining three longs; the fourth long slot is unused
        // and gets id 0. Putting this call earlier would finish the put before the middle values
        // were collected. Slot count: 3 + 4 + 3 = 10 longs.
        long __id13 = collect004000(cursor, entity._id, 2,
                __ID_inviteHobbyTime, entity.inviteHobbyTime, __ID_inviteGroupTime, entity.inviteGroupTime, __ID_inviteGroupEveryBodyTime, entity.inviteGroupEveryBodyTime,
                0, 0L);
        // Copying the id back lets later puts of the same object update its row instead of
        // inserting a new one.
        entity._id = __id13;
        return __id13;
    }

}
