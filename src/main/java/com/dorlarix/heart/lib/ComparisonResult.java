/*
 * Chains comparisons so that the first unequal pair decides the result. Start from zero() or
 * equal(), call compareInt, compareLong, compareBoolean, compareBooleanReversed or compareWith in
 * priority order, then read getResult. EQUAL runs each comparison and turns its sign into LESS,
 * GREATER or itself. LESS and GREATER are FixedResult instances that ignore all later calls, so no
 * lower-priority comparison runs once a difference is found.
 */
package com.dorlarix.heart.lib;

import com.google.common.primitives.Ints;

import java.util.Comparator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ComparisonResult {
    public ComparisonResult() {
    }

    public static ComparisonResult zero() {
        return EQUAL;
    }

    public static ComparisonResult equal() {
        return EQUAL;
    }

    public static ComparisonResult greater() {
        return GREATER;
    }

    public static ComparisonResult less() {
        return LESS;
    }

    public abstract ComparisonResult compareBoolean(boolean leftIsTrue, boolean rightIsTrue);
    public abstract <T> ComparisonResult compareWith(@NullableDecl T left, @NullableDecl T right, Comparator<T> comparator);
    public abstract ComparisonResult compareBooleanReversed(boolean leftIsTrue, boolean rightIsTrue);
    public abstract int getResult();
    public abstract ComparisonResult compareLong(long left, long right);
    public abstract ComparisonResult compareInt(int left, int right);

    // Undecided state: each comparison settles it to LESS or GREATER, or keeps it equal.
    public static final ComparisonResult EQUAL = new ComparisonResult() {
        // Only the sign counts: a comparator returning -7 yields LESS, and one returning 3 yields
        // GREATER.
        public ComparisonResult fromSign(int c) {
            return c < 0 ? ComparisonResult.less() : (c > 0 ? ComparisonResult.greater() : ComparisonResult.equal());
        }

        @Override
        public ComparisonResult compareBoolean(boolean left, boolean right) {
            return fromSign(BooleanUtils.compare(left, right));
        }

        @Override
        public <T> ComparisonResult compareWith(@NullableDecl T left, @NullableDecl T right, Comparator<T> comparator) {
            return fromSign(comparator.compare(left, right));
        }

        @Override
        public ComparisonResult compareBooleanReversed(boolean left, boolean right) {
            // The arguments are swapped, so the boolean order is the inverse of compareBoolean.
            return fromSign(BooleanUtils.compare(right, left));
        }

        @Override
        public int getResult() {
            // No difference has been found so far, so the chain reports 0.
            return 0;
        }

        @Override
        public ComparisonResult compareLong(long left, long right) {
            return fromSign(LongUtils.compare(left, right));
        }

        @Override
        public ComparisonResult compareInt(int left, int right) {
            return fromSign(Ints.compare(left, right));
        }
    };

    public static final ComparisonResult LESS = new FixedResult(-1);
    public static final ComparisonResult GREATER = new FixedResult(1);

    // Settled state: further comparisons no longer change the result.
    public static final class FixedResult extends ComparisonResult {
        /**
         * The value getResult returns: -1 for LESS and 1 for GREATER.
         */
        public final int value;

        public FixedResult(int value) {
            this.value = value;
        }

        @Override
        public int getResult() {
            return value;
        }

        @Override public ComparisonResult compareBoolean(boolean left, boolean right) { return this; }
        /**
         * The comparator is never called here, so it may be null, and a settled chain does no
         * further work.
         */
        @Override public <T> ComparisonResult compareWith(@NullableDecl T left, @NullableDecl T right, @NullableDecl Comparator<T> comparator) { return this; }
        @Override public ComparisonResult compareBooleanReversed(boolean left, boolean right) { return this; }
        @Override public ComparisonResult compareLong(long left, long right) { return this; }
        @Override public ComparisonResult compareInt(int left, int right) { return this; }
    }
}
