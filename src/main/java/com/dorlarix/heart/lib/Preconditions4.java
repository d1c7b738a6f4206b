package com.dorlarix.heart.lib;

/** The null checks of the components and their builders. */
public final class Preconditions4 {

    private Preconditions4() {
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    public static <T> T checkNotNullValue(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNullValue(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    public static <T> T checkNotNull(T reference) {
        return checkNotNullValue(reference);
    }
    public static <T> T checkBuilderRequirement(T requirement) {
        return checkNotNullValue(requirement);
    }
}
