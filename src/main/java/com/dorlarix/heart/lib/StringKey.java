/*
 * Mutable wrapper around one volatile string; equality and hash follow that string, and a null
 * value equals only another null.
 */
package com.dorlarix.heart.lib;

public final class StringKey {
    public volatile String value;

    public StringKey() {
    }

    @Override
    public final boolean equals(Object obj) {
        // super.equals is Object identity, so a key equals itself without comparing values.
        if (super.equals(obj)) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        StringKey stringKey = (StringKey) obj;
        if (this.value == null) {
            if (stringKey.value == null) {
                return true;
            }
            return false;
        } else if (this.value.equals(stringKey.value)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which is consistent with two null keys being equal.
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

    public StringKey(String str) {
        this.value = str;
    }
}
