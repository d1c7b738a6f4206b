/*
 * Wraps a list iterator over the list that ReadableList.getList returns, starting at the given
 * index. It forwards every navigation call to that iterator. remove, set and add always throw
 * UnsupportedOperationException, so the list cannot be changed through this iterator.
 */
package com.dorlarix.heart.lib;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator<String> {
    public final int startIndex;
    public ListIterator<String> delegate;
    public final ReadableList source;

    public ReadOnlyStringListIterator(ReadableList readableList, int startIndex) {
        this.source = readableList;
        this.startIndex = startIndex;
        // listIterator throws IndexOutOfBoundsException when startIndex is below 0 or above the
        // list size. A startIndex equal to the size gives an iterator whose hasNext() is false at
        // once.
        this.delegate = ReadableList.getList(readableList).listIterator(startIndex);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final String next() {
        return delegate.next();
    }

    @Override
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public final String previous() {
        return delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public final void set(String e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(String e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }
}
