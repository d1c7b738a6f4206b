/*
 * Stateless singleton database callback whose onCreate hands the newly created SQLite database to
 * CacheConfig.initDatabase. getInstance returns the shared INSTANCE.
 */
package com.dorlarix.heart.lib;

import android.database.sqlite.SQLiteDatabase;

/**
 * callback delegate
 */
public final class DatabaseCreateCallback implements CacheConfig.DatabaseCallback {
    public static final DatabaseCreateCallback INSTANCE = new DatabaseCreateCallback();

    public static CacheConfig.DatabaseCallback getInstance() {
        return INSTANCE;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        CacheConfig.initDatabase(db);
    }
}
