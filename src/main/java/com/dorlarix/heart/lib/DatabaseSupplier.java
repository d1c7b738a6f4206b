/*
 * Adapts a CacheConfig into a CursorMappers.Factory whose get() asks the helper for its writable
 * database on each call, built through create or the constructor.
 */
package com.dorlarix.heart.lib;

public final class DatabaseSupplier implements CursorMappers.Factory {
    public static CursorMappers.Factory create(CacheConfig helper) {
        return new DatabaseSupplier(helper);
    }

    public final CacheConfig helper;

    public DatabaseSupplier(CacheConfig helper) {
        this.helper = helper;
    }

    @Override
    public Object get() {
        return this.helper.getWritableDatabase();
    }
}
