/*
 * A value type for an encoding name: instances compare and hash by that name alone.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Encoding {

    @NonNull
    public final String name;

    public Encoding(@NonNull String name) {
        // The NonNull annotation is not enforced at runtime, so this check is what rejects null.
        if(name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static Encoding of(@NonNull String name) {
        return new Encoding(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encoding)) {
            return false;
        }

        // Comparison is case-sensitive, so "UTF-8" and "utf-8" are different encodings.
        return name.equals(((Encoding) other).name);
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, which matches equals.
        return 0xF4243 ^ name.hashCode();
    }

    @Override
    public @NonNull String toString() {
        return "Encoding{" +
                "name=\"" + name + "\"" +
                "}";
    }
}
