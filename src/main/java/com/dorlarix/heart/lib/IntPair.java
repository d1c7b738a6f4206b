/*
 * Immutable pair of two ints with value equality, suitable for use as a hash key.
 */
package com.dorlarix.heart.lib;

/**
 * simplified Pair<Integer,Integer>
 */
public class IntPair {

    public final int first;
    public final int second;

    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntPair)) {
            return false;
        }
        final IntPair pair = (IntPair) o;
        return first == pair.first && second == pair.second;
    }

    @Override
    public final int hashCode() {
        // XOR is symmetric: (3,5) and (5,3) both hash to 6, yet equals still tells them apart.
        return first ^ second;
    }

    @Override
    public final String toString() {
        // Formats as first(second), so the pair (4,7) gives "4(7)".
        return "" + first + "(" + second + ")";
    }

    public final int getFirst() {
        return first;
    }

    public final int getSecond() {
        return second;
    }

}
