package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

/**
 * Finds the service for a type (FactoryRegistry asks each of its lookups in turn).
 */
public interface ServiceLookup {

    @Nullable
    MediaSource3 findService(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
