package com.dorlarix.heart.lib;

import io.objectbox.BoxStore;

/** The app's local database (ObjectBox): the one store that DatabaseHolder opens on the app's database model. */
public class BoxStoreProvider {

    private static final BoxStoreProvider INSTANCE = new BoxStoreProvider();

    public static BoxStoreProvider getInstance() {
        return INSTANCE;
    }

    public BoxStore getBoxStore() {
        return DatabaseHolder.getInstance().getBoxStore();
    }
}
