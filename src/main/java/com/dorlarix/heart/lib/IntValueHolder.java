/*
 * Abstract base holding one final int, set once by its constructor.
 */
package com.dorlarix.heart.lib;

public abstract class IntValueHolder {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
