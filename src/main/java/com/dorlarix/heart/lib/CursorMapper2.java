/*
 * Adapts CursorReader.fromCursor to the CursorFunction interface through one shared stateless
 * instance, casting each argument to Cursor before reading it.
 */
package com.dorlarix.heart.lib;

import android.database.Cursor;

public final class CursorMapper2 implements CursorReader.CursorFunction {
	public static final CursorMapper2 INSTANCE = new CursorMapper2();

	public static CursorReader.CursorFunction getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(Object t) {
		return CursorReader.fromCursor((Cursor) t);
	}

}
