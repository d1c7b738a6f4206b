/*
 * Wraps one fixed value and hands it back from get on every call.
 */
package com.dorlarix.heart.lib;

public final class InstanceFactory<T> implements Provider4<T>, Provider2<T> {
    public static final InstanceFactory<Object> EMPTY_INSTANCE = new InstanceFactory<>(null);
    public final T value;

    public InstanceFactory(T instance) {
        this.value = instance;
    }

    /**
     * Rejects null through Preconditions3, unlike the constructor and EMPTY_INSTANCE, which hold
     * null.
     */
    public static <T> Provider4<T> create(T instances) {
        return new InstanceFactory<>(Preconditions3.checkNotNull(instances, "instance cannot be null"));
    }

    @Override
    public T get() {
        return this.value;
    }
}
