/*
 * Provides shared scratch arrays and static helpers for decoding one row of a linear barcode.
 * Counts of bar and space widths are tested with isValidGuardPattern, matched against a pattern
 * table with findBestPattern, and nudged one unit at a time by the best-match helpers using
 * per-slot errors. The arrays are allocated once per reader, and the getters return the fields
 * themselves, so every caller shares and overwrites the same storage.
 */
package com.dorlarix.heart.lib;

import com.google.zxing.NotFoundException;

public abstract class BarcodeRowReader extends LinearBarcodeReader {

    public final int[] startCounters = new int[4];
    public final int[] counters = new int[8];
    public final float[] ratios = new float[4];
    public final float[] errors = new float[4];
    public final int[] oddCounters = new int[counters.length / 2];
    public final int[] evenCounters = new int[counters.length / 2];


    /**
     * Adds one to the slot with the largest error, keeping the earliest index on ties. Only the
     * first array.length errors are read, so errorArray must be at least that long. Example:
     * errors {0.1, 0.4, 0.4} increment index 1.
     */
    public static void incrementBestMatch(int[] array, float[] errorArray) {
        int bestIndex = 0;
        float max = errorArray[0];
        for (int i = 1; i < array.length; i++) {
            float error = errorArray[i];
            if (error > max) {
                max = error;
                bestIndex = i;
            }
        }
        array[bestIndex]++;
    }

    /**
     * Same scan as incrementBestMatch, but it subtracts one from the slot with the smallest error,
     * again keeping the earliest index on ties.
     */
    public static void decrementBestMatch(int[] array, float[] errorArray) {
        int bestIndex = 0;
        float min = errorArray[0];
        for (int i = 1; i < array.length; i++) {
            float error = errorArray[i];
            if (error < min) {
                min = error;
                bestIndex = i;
            }
        }
        array[bestIndex]--;
    }

    /**
     * Returns the first index, in table order, whose variance is below 0.2, so a later and closer
     * pattern is never reached. An empty table or no match throws.
     */
    public static int findBestPattern(int[] counters, int[][] patterns) throws NotFoundException {
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], 0.45f);
            if (variance < 0.2f) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * 检查前两个计数占总宽度的比例，以及最大与最小计数之比
     *
     * @param counters 四个计数
     * @return 比例是否在允许范围内
     */
    public static boolean isValidGuardPattern(int[] counters) {
        int first = counters[0];
        int firstTwoSum = first + counters[1];
        float width = firstTwoSum + counters[2] + counters[3];
        // Example: {10, 9, 2, 2} gives 19 / 23 ≈ 0.826, which is inside the band. All-zero
        // counters give 0 / 0 = NaN, which fails both bounds and returns false.
        float ratio = firstTwoSum / width;
        if (ratio >= 0.7916667f && ratio <= 0.89285713f) {
            int fourBiggest = Integer.MIN_VALUE;
            int fourSmallest = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter > fourBiggest) {
                    fourBiggest = counter;
                }
                if (counter < fourSmallest) {
                    fourSmallest = counter;
                }
            }
            // A zero counter makes the limit 10 * 0 = 0, so the pattern is rejected.
            return fourBiggest < 10 * fourSmallest;
        }
        return false;

    }

    public final float[] getErrors() {
        return errors;
    }

    public final float[] getRatios() {
        return ratios;
    }

    public final int[] getCounters() {
        return counters;
    }

    public final int[] getStartCounters() {
        return startCounters;
    }

    public final int[] getEvenCounters() {
        return evenCounters;
    }

    public final int[] getOddCounters() {
        return oddCounters;
    }
}
