/*
 * Matches eight run widths to one of the SymbolPatterns symbols. decodeDigit first resamples the
 * widths into 17 module counts and looks for an exact packed match. If there is none, it falls
 * back to the nearest row of patternTable by squared distance. Every result is the symbol value
 * itself, not its position in the list.
 */
package com.dorlarix.heart.lib;

public final class HistogramClassifier {

    // Run widths of each known symbol pattern, normalized by the 17 modules of a symbol.
    public static final float[][] patternTable;

    static {
        // Each pattern's low bits are split into 8 runs of equal bits, starting from bit 0. The
        // lowest run lands in column 7, so the columns follow the same first-run-highest order
        // that packBits uses. For example, low bits ending in 011 give a first run of two, stored
        // as 2/17 in column 7.
        patternTable = new float[SymbolPatterns.symbols.length][8];
        for (int i = 0; i < SymbolPatterns.symbols.length; i++) {
            int p = SymbolPatterns.symbols[i];
            int lastBit = p & 1;
            for (int j = 0; j < 8; j++) {
                float sum = 0.0F;
                while ((p & 1) == lastBit) {
                    sum += 1.0F;
                    p >>= 1;
                }
                lastBit = p & 1;
                patternTable[i][(8 - j) - 1] = sum / 17.0F;
            }
        }
    }

    public static int classifyPattern(int[] counts) {
        int pattern = packBits(counts);
        return SymbolPatterns.indexOf(pattern) != -1 ? pattern : -1;
    }

    public static int[] sampleRunWidths(int[] widths) {
        float total = IntArrays.sum(widths);
        int[] sampled = new int[8];
        int p = 0;
        int cursor = 0;
        for (int i = 0; i < 17; i++) {
            int width = widths[cursor];
            // The cursor moves to the next run once the current run ends at or before the centre
            // of module i. With a total of 34, centres fall at 1, 3, 5, and so on, so a first run
            // of 4 counts as 2 modules.
            if (p + width <= ((i * total) / 17.0F) + (total / 34.0F)) {
                p += width;
                cursor++;
            }
            sampled[cursor] = sampled[cursor] + 1;
        }
        return sampled;
    }

    public static int nearestPatternIndex(int[] widths) {
        int total = IntArrays.sum(widths);
        float[] normalized = new float[8];
        // A total of 0 or 1 leaves the normalized widths all zero.
        if (total > 1) {
            for (int i = 0; i < 8; i++) {
                normalized[i] = (widths[i] * 1.0F) / total;
            }
        }
        int bestIndex = -1;
        float bestDistance = Float.MAX_VALUE;
        float distance;
        for (int patternIndex = 0; patternIndex < patternTable.length; patternIndex++) {
            distance = 0.0F;
            float[] row = patternTable[patternIndex];
            // Summing stops once the partial distance reaches the best so far, and ties keep the
            // earlier row.
            for (int column = 0; column < 8 && distance < bestDistance; column++) {
                float delta = row[column] - normalized[column];
                distance += delta * delta;
            }
            if (distance < bestDistance) {
                bestDistance = distance;
                bestIndex = SymbolPatterns.symbols[patternIndex];
            }
        }
        return bestIndex;
    }

    public static int decodeDigit(int[] widths) {
        int[] sampled = sampleRunWidths(widths);
        int result = classifyPattern(sampled);
        return result != -1 ? result : nearestPatternIndex(widths);
    }

    public static int packBits(int[] widths) {
        long value = 0L;
        for (int i = 0; i < widths.length; i++) {
            for (int j = 0; j < widths[i]; j++) {
                long shifted = value << 1;
                // Even runs append ones and odd runs append zeros, with the first run ending up in
                // the highest bits. For example, {2,1,3} gives 110111, which is 55.
                value = i % 2 == 0 ? shifted | 1L : shifted;
            }
        }
        return (int) value;
    }
}
