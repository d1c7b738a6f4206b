/*
 * Builds a new CacheConfig on every get() call from a Context and an Integer, reading both through
 * the two lv2 fields at that moment rather than when the factory is made; create() only forwards
 * to the constructor.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public final class CacheConfigFactory implements qn<CacheConfig> {
    public final lv2<Context> contextProvider;

    public final lv2<Integer> sizeProvider;

    public CacheConfigFactory(lv2<Context> contextProvider, lv2<Integer> sizeProvider) {
        this.contextProvider = contextProvider;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public CacheConfig get() {
        return new CacheConfig(contextProvider.get(), sizeProvider.get());
    }

    /**
     * Create a {@link CacheConfigFactory creator} for {@link CacheConfig}.
     */
    public static CacheConfigFactory create(lv2<Context> contextProvider,
                                            lv2<Integer> sizeProvider) {
        return new CacheConfigFactory(contextProvider, sizeProvider);
    }
}
