/*
 * Adapts CursorMappers.map to the CursorFunction interface, passing it the list and context fixed
 * at construction along with each cursor it is given.
 */
package com.dorlarix.heart.lib;

import android.database.Cursor;

import java.util.List;

public final class CursorMapFunction implements CursorMappers.CursorFunction {

    public final List list;
    public final CursorContext context;

    public CursorMapFunction(final List list, final CursorContext context) {

        this.list = list;
        this.context = context;
    }

    public static CursorMappers.CursorFunction create(final List list, final CursorContext context) {

        return new CursorMapFunction(list, context);
    }

    /**
     * The argument is cast to Cursor before mapping, so passing any other type throws
     * ClassCastException.
     */
    @Override
    public Object apply(final Object object) {

        return CursorMappers.map(list, context, (Cursor) object);
    }
}
