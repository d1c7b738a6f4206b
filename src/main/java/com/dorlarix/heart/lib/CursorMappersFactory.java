/*
 * Builds a CursorMappers on demand from four injected providers. The constructor or the static
 * create method stores them, and each get call asks every provider for its value and passes the
 * four values to the CursorMappers constructor.
 */
package com.dorlarix.heart.lib;

public final class CursorMappersFactory implements Provider4<CursorMappers> {
    public final Provider3<TimeProvider> logger;
    public final Provider3<TimeProvider> storage;
    public final Provider3<Storage> storage2;
    public final Provider3<CacheConfig> config;

    public CursorMappersFactory(final Provider3<TimeProvider> logger, final Provider3<TimeProvider> storage, final Provider3<Storage> storage2, final Provider3<CacheConfig> config) {
        this.logger = logger;
        this.storage = storage;
        this.storage2 = storage2;
        this.config = config;
    }

    public static CursorMappersFactory create(final Provider3<TimeProvider> logger, final Provider3<TimeProvider> storage, final Provider3<Storage> storage2, final Provider3<CacheConfig> config) {
        return new CursorMappersFactory(logger, storage, storage2, config);
    }

    @Override
    public CursorMappers get() {
        // Providers are read at call time, not at construction, so each call builds a new
        // CursorMappers. The argument order must match the CursorMappers constructor, and the two
        // TimeProvider values could be swapped without a compile error.
        return new CursorMappers(logger.get(), storage.get(), storage2.get(), config.get());
    }
}
