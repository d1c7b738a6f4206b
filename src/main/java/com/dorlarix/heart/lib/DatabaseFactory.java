/*
 * Wraps one SQLiteDatabase as a DatabaseStore.Producer, deferring the work of
 * DatabaseStore.processDatabase until get is called.
 */
package com.dorlarix.heart.lib;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseFactory implements DatabaseStore.Producer {
    public final SQLiteDatabase database;

    public DatabaseFactory(SQLiteDatabase database) {
      this.database = database;
    }

    public static DatabaseStore.Producer create(SQLiteDatabase database) {
        return new DatabaseFactory(database);
    }

    @Override
    public Object get() {
        // Each call runs processDatabase again on the same database; nothing is cached.
        return DatabaseStore.processDatabase(database);
    }
}
