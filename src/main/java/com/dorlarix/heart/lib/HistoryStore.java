package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.UserDetailCardEntity;

import io.objectbox.Box;

/** The visit history of this device: the detail cards of the users whose pages were opened (app database). */
public class HistoryStore {
    private static final HistoryStore instance = new HistoryStore();

    public static HistoryStore getInstance() {
        return instance;
    }

    public void clearAll() {
        getBox().removeAll();
    }

    public final Box<UserDetailCardEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(UserDetailCardEntity.class);
    }
}
