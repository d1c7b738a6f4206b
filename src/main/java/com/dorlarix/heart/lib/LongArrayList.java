/*
 * Growable list of primitive longs that avoids boxing, backed by an array whose capacity doubles
 * when full. count marks how many slots are in use, and get and toArray look only at that prefix,
 * never at spare capacity.
 */
package com.dorlarix.heart.lib;

import java.util.Arrays;

public final class LongArrayList {
    public int count;
    public long[] elements;

    public LongArrayList() {
        this(32);
    }


    public LongArrayList(int initialCapacity) {
        this.elements = new long[initialCapacity];
    }


    public int size() {
        return this.count;
    }


    public long get(int index) {
        // Bounds are checked against count, not array length, so unused slots are never read.
        if (index < 0 || index >= this.count) {
            int currentSize = this.count;
            StringBuilder message = (new StringBuilder(46)).append("Invalid index ").append(index).append(", size is ").append(currentSize);
            throw new IndexOutOfBoundsException(message.toString());
        } else {
            return this.elements[index];
        }
    }


    public long[] toArray() {
        // Copies only the used prefix, so the result's length equals size().
        return Arrays.copyOf(this.elements, this.count);
    }


    public void add(long element) {
        if (this.count == this.elements.length) {
            // Capacity doubles when full, e.g. the 33rd add on a default list grows the array from
            // 32 to 64.
            this.elements = Arrays.copyOf(this.elements, 2 * this.count);
        }

        this.elements[this.count++] = element;
    }

}
