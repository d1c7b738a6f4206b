/*
 * Writes LiveRoomGiftEntity objects into an ObjectBox store through the native cursor handle held
 * by the base Cursor class. The property ids are read once from LiveRoomGiftEntity_ into static
 * ints. put then streams the twelve non-key fields to the native side in three collect calls that
 * must run in this order: the first carries PUT_FLAG_FIRST, and the last carries PUT_FLAG_COMPLETE
 * together with the key and returns the stored ID. LiveRoomGiftEntity_ hands the nested Factory to
 * ObjectBox, which uses it to build this cursor for a transaction.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class LiveRoomGiftEntityCursor extends Cursor<LiveRoomGiftEntity> {
    /**
     * Shared with LiveRoomGiftEntity_, so getId reads the key the same way the entity info does,
     * through the entity's getId().
     */
    private static final LiveRoomGiftEntity_.LiveRoomGiftEntityIdGetter ID_GETTER = LiveRoomGiftEntity_.__ID_GETTER;

    /**
     * Each constant is the Property id (the third constructor argument in LiveRoomGiftEntity_),
     * not its ordinal. For example, roomId is built with ordinal 1 and id 2, so __ID_roomId is 2.
     * Reading these here makes LiveRoomGiftEntity_ initialize before this class.
     */
    private static final int __ID_roomId = LiveRoomGiftEntity_.roomId.id;
    private static final int __ID_senderId = LiveRoomGiftEntity_.senderId.id;
    private static final int __ID_senderName = LiveRoomGiftEntity_.senderName.id;
    private static final int __ID_senderAvatar = LiveRoomGiftEntity_.senderAvatar.id;
    private static final int __ID_receiverId = LiveRoomGiftEntity_.receiverId.id;
    private static final int __ID_receiverName = LiveRoomGiftEntity_.receiverName.id;
    private static final int __ID_receiverAvatar = LiveRoomGiftEntity_.receiverAvatar.id;
    private static final int __ID_giftName = LiveRoomGiftEntity_.giftName.id;
    private static final int __ID_giftIcon = LiveRoomGiftEntity_.giftIcon.id;
    private static final int __ID_giftCount = LiveRoomGiftEntity_.giftCount.id;
    private static final int __ID_giftPrice = LiveRoomGiftEntity_.giftPrice.id;
    private static final int __ID_timestamp = LiveRoomGiftEntity_.timestamp.id;

    public LiveRoomGiftEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LiveRoomGiftEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(LiveRoomGiftEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(LiveRoomGiftEntity entity) {
        String roomId = entity.getRoomId();
        // A null string is sent with property id 0, which tells the collect call to skip that
        // slot, so a null field is left out of the stored record rather than written.
        int __id1 = roomId != null ? __ID_roomId : 0;
        String senderId = entity.getSenderId();
        int __id2 = senderId != null ? __ID_senderId : 0;
        String senderName = entity.getSenderName();
        int __id3 = senderName != null ? __ID_senderName : 0;
        String senderAvatar = entity.getSenderAvatar();
        int __id4 = senderAvatar != null ? __ID_senderAvatar : 0;

        // collect400000 carries up to four strings. With PUT_FLAG_FIRST it opens the put, and no
        // key is known yet, so the 0 in the key position is not the entity ID.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, roomId, __id2, senderId, __id3, senderName, __id4, senderAvatar);

        String receiverId = entity.getReceiverId();
        int __id5 = receiverId != null ? __ID_receiverId : 0;
        String receiverName = entity.getReceiverName();
        int __id6 = receiverName != null ? __ID_receiverName : 0;
        String receiverAvatar = entity.getReceiverAvatar();
        int __id7 = receiverAvatar != null ? __ID_receiverAvatar : 0;
        String giftName = entity.getGiftName();
        int __id8 = giftName != null ? __ID_giftName : 0;

        collect400000(cursor, 0, 0, __id5, receiverId, __id6, receiverName, __id7, receiverAvatar, __id8, giftName);

        String giftIcon = entity.getGiftIcon();
        int __id9 = giftIcon != null ? __ID_giftIcon : 0;
        String giftCount = entity.getGiftCount();
        int __id10 = giftCount != null ? __ID_giftCount : 0;
        String giftPrice = entity.getGiftPrice();
        int __id11 = giftPrice != null ? __ID_giftPrice : 0;

        // The collect313311 slots are three strings, one byte array, three longs, three ints, one
        // float and one double. Only the three strings and the first long (timestamp) are filled
        // here, and every other pair has id 0. The entity's own ID is passed as the key: 0 inserts
        // with a newly assigned ID, while a nonzero value overwrites that record.
        long __id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id9, giftIcon, __id10, giftCount, __id11, giftPrice, 0, null, __ID_timestamp, entity.getTimestamp(), 0, 0, 0, 0, 0, 0, 0, 0, 0,0,0,0,0,0);
        // Writing the returned ID back means a later put of the same object updates its record
        // instead of inserting a copy.
        entity.setId(__id);

        return __id;
    }

    @Internal
    public static final class Factory implements CursorFactory<LiveRoomGiftEntity> {
        @Override
        public Cursor<LiveRoomGiftEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LiveRoomGiftEntityCursor(tx, cursor, boxStore);
        }
    }
}
