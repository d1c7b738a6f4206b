package com.dorlarix.heart.lib;

/** The checks of the DI components: each throws when the value is missing and else returns it. */
public final class Preconditions4 {

    private Preconditions4() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static <T> T checkBuilderRequirement(T requirement) {
        return checkNotNull(requirement);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T checkNotNullValue(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }
}
