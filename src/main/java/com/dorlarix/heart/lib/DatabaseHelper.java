/*
 * Abstract SQLiteOpenHelper base, fixed at version 1 with a null context and name, whose
 * subclasses report a schema name.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
	public abstract String getSchemaName();

	protected DatabaseHelper() {
		super((Context) null, (String) null, 1, new SQLiteDatabase.OpenParams.Builder().build());
	}
}
