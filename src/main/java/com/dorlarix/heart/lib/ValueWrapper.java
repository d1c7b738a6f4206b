package com.dorlarix.heart.lib;

/**
 * Wraps a value so that requests on it are handled by {@link ResolveDispatcher}.
 */
public final class ValueWrapper implements Converter3 {

    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public static Converter3 wrap(Object value) {
        return new ValueWrapper(value);
    }

    /** Passes the wrapped value and the request to the dispatcher. */
    @Override
    public Object convert(ResolveRequest request) {
        return ResolveDispatcher.dispatch(this.value, request);
    }
}
