/*
 * Returns whatever Defaults2.getDefaultCode() gives at the moment get or currentValue is called,
 * through one shared instance.
 */
package com.dorlarix.heart.lib;

public final class IntegerSupplier implements ResultCallback6<Integer> {
    public static final IntegerSupplier instance = new IntegerSupplier();

    @Override
    public Integer get() {
        return currentValue();
    }

    public static IntegerSupplier getInstance() {
        return instance;
    }

    public static int currentValue() {
        return Defaults2.getDefaultCode();
    }
}
