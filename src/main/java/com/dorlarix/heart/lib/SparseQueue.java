/*
 * Maps nondecreasing int keys to values and finds the value covering a position, with a cursor
 * remembering the last lookup so nearby queries take few steps. Values removed by trimming,
 * clearing or replacement go to the consumer, and cursor is -1 while the queue is empty or freshly
 * reset.
 */
package com.dorlarix.heart.lib;

import android.util.SparseArray;

public final class SparseQueue<V> {

    public final SparseArray<V> items;
    public final ValueConsumer<V> consumer;

    public int cursor;

    public SparseQueue(ValueConsumer<V> consumer) {
        this.consumer = consumer;
        items = new SparseArray<>();
        cursor = -1;
    }

    /**
     * Drops entries from the end whose key exceeds r, then pulls cursor back inside the remaining
     * range.
     */
    public void trimAfter(int r) {
        for (int i = items.size() - 1; i >= 0 && r < items.keyAt(i); i--) {
            consumer.accept(items.valueAt(i));
            items.removeAt(i);
        }
        cursor = items.size() > 0 ? Math.min(cursor, items.size() - 1) : -1;
    }

    public boolean isEmpty() {
        return items.size() == 0;
    }

    public V last() {
        return items.valueAt(items.size() - 1);
    }

    /**
     * Returns the entry with the greatest key not above r, or the first entry if r precedes every
     * key: with keys 0, 10, 20 and r = 15 the cursor settles on index 1.
     */
    public V getAt(int r) {
        if (cursor == -1) {
            cursor = 0;
        }

        while (cursor > 0 && r < items.keyAt(cursor)) {
            cursor--;
        }
        while (cursor < items.size() - 1 && r >= items.keyAt(cursor + 1)) {
            cursor++;
        }
        return items.valueAt(cursor);
    }

    public void clear() {
        for (int i = 0; i < items.size(); i++) {
            consumer.accept(items.valueAt(i));
        }
        cursor = -1;
        items.clear();
    }

    /**
     * Removes leading entries whose successor starts at or before r, keeping the one covering r:
     * keys 0, 10, 20 with r = 15 drop only key 0.
     */
    public void trimBefore(int r) {
        for (int i = 0; i < items.size() - 1; i++) {
            if (r >= items.keyAt(i + 1)) {
                consumer.accept(items.valueAt(i));
                items.removeAt(i);
                i--;
                if (cursor > 0) {
                    cursor--;
                }
            } else {
                break;
            }
        }
    }

    /**
     * Keys must not decrease; an equal key replaces the last entry, whose old value goes to the
     * consumer first.
     */
    public void append(int r, V v) {
        if (cursor == -1) {
            Assertions.checkState(items.size() == 0);
            cursor = 0;
        }

        if (items.size() > 0) {
            int lastKey = items.keyAt(items.size() - 1);
            Assertions.checkArgument(r >= lastKey);
            if (lastKey == r) {
                consumer.accept(items.valueAt(items.size() - 1));
            }
        }
        items.append(r, v);
    }
}
