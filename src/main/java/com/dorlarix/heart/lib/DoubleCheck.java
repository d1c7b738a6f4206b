package com.dorlarix.heart.lib;

/** Wraps a provider so that it makes its instance once and then always gives that instance. */
public final class DoubleCheck<T> implements Provider4<T>, Provider2<T> {
    private static final Object UNSET = new Object();

    private volatile Supplier2<T> provider;
    private volatile Object instance = UNSET;

    private DoubleCheck(Supplier2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> Provider4<T> provider(Supplier2<T> delegate) {
        Preconditions3.checkNotNull(delegate, "provider");
        return delegate instanceof DoubleCheck ? (Provider4<T>) delegate : new DoubleCheck<>(delegate);
    }
}
