/*
 * Lets callers obtain writable or readable SQLite database handles without knowing their source.
 */
package com.dorlarix.heart.lib;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
  SQLiteDatabase getWritableDatabase();
  SQLiteDatabase getReadableDatabase();
}
