/*
 * Captures a row id so that applying the function to a SQLiteDatabase hands that id and database
 * to CursorMappers.chatOption and returns its result.
 */
package com.dorlarix.heart.lib;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseFunction implements CursorMappers.CursorFunction {

    public final long rowId;

    public DatabaseFunction(long rowId) {
        this.rowId = rowId;
    }

    public static CursorMappers.CursorFunction forRowId(long rowId) {
        return new DatabaseFunction(rowId);
    }

    @Override
    public Object apply(Object input) {
        return CursorMappers.chatOption(rowId, (SQLiteDatabase) input);
    }
}
