/*
 * Wraps a set as a ValueSupplier; each get call passes the stored set to SetModule.fromSet and
 * returns that result.
 */
package com.dorlarix.heart.lib;

import java.util.Set;

public final class SetSupplier implements ValueSupplier {

    public final Set source;

    public SetSupplier(Set set) {
        this.source = set;
    }

    @Override
    public Object get() {
        return SetModule.fromSet(source);
    }

    public static ValueSupplier of(Set set) {
        return new SetSupplier(set);
    }

}
