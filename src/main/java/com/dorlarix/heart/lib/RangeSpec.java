/*
 * Pairs an integer key with a value array and two ColorStops built from the start and end colors,
 * both sharing one opacity. The arrays are stored and returned by reference.
 */
package com.dorlarix.heart.lib;

public final class RangeSpec {
    public final int key;
    public final ColorStop[] stops;
    public final int[] values;

    public RangeSpec(int key, int[] values, int startColor, int endColor, int opacity) {
        this.key = key;
        this.values = values;
        this.stops = new ColorStop[]{new ColorStop(startColor, opacity), new ColorStop(endColor, opacity)};
    }


    public int getKey() {
        return this.key;
    }


    @Override
    public boolean equals(Object obj) {
        // Only the key is compared, so specs with the same key are equal even when their values or
        // stops differ. This is consistent with hashCode returning the key.
        if ((obj instanceof RangeSpec) && this.key == ((RangeSpec) obj).key) {
            return true;
        }
        return false;
    }


    @Override
    public int hashCode() {
        return this.key;
    }


    public int[] getValues() {
        return this.values;
    }


    public ColorStop[] getStops() {
        return this.stops;
    }
}
