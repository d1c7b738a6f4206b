/*
 * Adapts CursorMappers.readCursor to the CursorFunction interface. apply casts its argument to
 * Cursor and delegates to readCursor, and INSTANCE is one shared stateless object.
 */
package com.dorlarix.heart.lib;

import android.database.Cursor;

public final class CursorToObjectFunction implements CursorMappers.CursorFunction {

    public static final CursorToObjectFunction INSTANCE = new CursorToObjectFunction();

    public static CursorMappers.CursorFunction getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object object) {
        return CursorMappers.readCursor((Cursor) object);
    }
}
