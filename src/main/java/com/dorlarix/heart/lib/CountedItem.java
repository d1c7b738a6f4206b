package com.dorlarix.heart.lib;

/**
 * A range that carries a holder and counts how often it was hit.
 */
public final class CountedItem extends IntPair {

    /**
     * count starts at zero. increment is not synchronized, so concurrent callers need outside
     * locking.
     */
    public int count;
    public final RangeSpec holder;

    public CountedItem(int s, int e, RangeSpec h) {
        super(s, e);
        holder = h;
    }

    public int getCount() {
        return count;
    }

    public void increment() {
        count++;
    }

    public RangeSpec getHolder() {
        return holder;
    }
}
