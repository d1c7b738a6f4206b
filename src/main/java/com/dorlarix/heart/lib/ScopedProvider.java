package com.dorlarix.heart.lib;

/** The scoped providers of the message fragment component: each asks its factory once. */
public final class ScopedProvider {

    private ScopedProvider() {
    }

    public static <T> Supplier2<T> provider(Supplier2<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
