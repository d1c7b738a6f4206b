/*
 * Immutable pair of two values, either of which may be null, with equality and hash computed from
 * both parts.
 */
package com.dorlarix.heart.lib;

public final class Pair2<A, B> {
    public final A first;
    public final B second;

    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public static <A, B> Pair2<A, B> of(A a, B b) {
        return new Pair2<>(a, b);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so only another Pair2 can be equal.
        if (Pair2.class != obj.getClass()) {
            return false;
        }
        Pair2 other = (Pair2) obj;
        A a = this.first;
        if (a == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!a.equals(other.first)) {
            return false;
        }
        B b = this.second;
        if (b == null) {
            if (other.second != null) {
                return false;
            }
        } else if (!b.equals(other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        A a = this.first;
        // Combines as (hash of first + 31) * 31 + hash of second, with null counting as 0. A pair
        // of two nulls gives 961, and hashes 1 and 2 give 994.
        int hashCode = (((a == null ? 0 : a.hashCode()) + 31) * 31);
        B b = this.second;
        if (b != null) {
            i = b.hashCode();
        }
        return hashCode + i;
    }

    public A getFirst() {
        return this.first;
    }
}
