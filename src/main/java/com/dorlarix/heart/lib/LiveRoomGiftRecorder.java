package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.LiveRoomGiftEntity;

import io.objectbox.Box;

/** Keeps the gift history of the live rooms: each gift message received becomes a LiveRoomGiftEntity row. */
public final class LiveRoomGiftRecorder {
    private static final LiveRoomGiftRecorder INSTANCE = new LiveRoomGiftRecorder();

    public static LiveRoomGiftRecorder getInstance() {
        return INSTANCE;
    }

    public void record(LiveRoomGiftEntity entity) {
        getBox().put(entity);
    }

    public Box<LiveRoomGiftEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(LiveRoomGiftEntity.class);
    }
}
