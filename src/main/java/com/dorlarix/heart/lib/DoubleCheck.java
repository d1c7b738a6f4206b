package com.dorlarix.heart.lib;

/** A provider that asks its delegate once and hands out that instance from then on. */
public final class DoubleCheck<T> implements Provider4<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Supplier2<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Supplier2<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> Provider4<T> provider(Supplier2<T> delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck<T>) delegate;
        }
        return new DoubleCheck<>(Preconditions4.checkNotNullValue(delegate));
    }
}
