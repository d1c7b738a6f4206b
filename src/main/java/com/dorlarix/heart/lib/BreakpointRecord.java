/*
 * Immutable snapshot of one breakpoint's id and byte offsets, read from the cursor's current row
 * by column name.
 */
package com.dorlarix.heart.lib;

import android.database.Cursor;

public final class BreakpointRecord {
    public final int breakpointId;
    public final long startOffset;
    public final long contentLength;
    public final long currentOffset;

    public BreakpointRecord(Cursor cursor) {
        // getColumnIndex returns -1 for a missing column, so all four columns must be in the
        // cursor's projection.
        this.breakpointId = cursor.getInt(cursor.getColumnIndex("breakpoint_id"));
        this.startOffset = cursor.getLong(cursor.getColumnIndex("start_offset"));
        this.contentLength = cursor.getLong(cursor.getColumnIndex("content_length"));
        this.currentOffset = cursor.getLong(cursor.getColumnIndex("current_offset"));
    }
}
