package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.MyObjectBox;

import io.objectbox.BoxStore;

/** Holds the app's one object store, opened on first use. */
public final class DatabaseHolder {

    private static final DatabaseHolder INSTANCE = new DatabaseHolder();

    private BoxStore boxStore;

    public static DatabaseHolder getInstance() {
        return INSTANCE;
    }

    public synchronized BoxStore getBoxStore() {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(AppContextHolder.getContext()).build();
        }
        return boxStore;
    }
}
