/*
 * Adapts CursorMappers.mapDatabase to the CursorFunction interface by binding a CursorMappers and
 * a RecordKey up front, so only the SQLiteDatabase needs supplying later through apply.
 */
package com.dorlarix.heart.lib;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseApplyFunction implements CursorMappers.CursorFunction {
    public final CursorMappers database;

    public final RecordKey transaction;

    public DatabaseApplyFunction(CursorMappers database, RecordKey transaction) {
        this.database = database;
        this.transaction = transaction;
    }

    public static CursorMappers.CursorFunction create(CursorMappers database, RecordKey transaction) {
        return new DatabaseApplyFunction(database, transaction);
    }

    @Override
    public Object apply(Object p1) {
        // The argument must be a SQLiteDatabase; any other type fails the cast with
        // ClassCastException before mapDatabase runs.
        return CursorMappers.mapDatabase(database, transaction, (SQLiteDatabase) p1);
    }
}
