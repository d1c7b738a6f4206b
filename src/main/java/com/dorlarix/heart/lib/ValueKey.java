/*
 * Immutable key of an int index and a float scale, with equals and hashCode that agree, so it can
 * be used in hash-based collections.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public final class ValueKey {
    public final int index;
    public final float scale;

    public ValueKey(int index, float scale) {
        this.index = index;
        this.scale = scale;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (o != null && ValueKey.class == o.getClass()) {
            ValueKey longFloat = (ValueKey)o;
            // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, matching
            // floatToIntBits in hashCode.
            return this.index == longFloat.index && Float.compare(longFloat.scale, this.scale) == 0;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        byte result = 17;
        int result1 = result * 31 + this.index;
        // For index 2 and scale 1.0f: 17*31+2 = 529, then 529*31 + 1065353216 = 1065369615; larger
        // values wrap in int arithmetic.
        result1 = result1 * 31 + Float.floatToIntBits(this.scale);
        return result1;
    }
}
