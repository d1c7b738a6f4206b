package com.dorlarix.heart.lib;

import io.objectbox.BoxStore;

/** The app's local database (ObjectBox): the default store that the app's database model is opened as. */
public class BoxStoreProvider {

    private static final BoxStoreProvider INSTANCE = new BoxStoreProvider();

    public static BoxStoreProvider getInstance() {
        return INSTANCE;
    }

    public BoxStore getBoxStore() {
        return BoxStore.getDefault();
    }
}
