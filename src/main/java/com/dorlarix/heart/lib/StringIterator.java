/*
 * Adapts a ReadableList to a read-only Iterator by taking an iterator over ReadableList.getValues
 * once, at construction, and delegating hasNext and next to it; remove always throws
 * UnsupportedOperationException.
 */
package com.dorlarix.heart.lib;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final ReadableList source;
    public Iterator<String> iterator;

    public StringIterator(ReadableList readableList) {
        this.source = readableList;
        this.iterator = ReadableList.getValues(readableList).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
