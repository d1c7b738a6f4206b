/*
 * Supplies an OkHttpConfigurer on demand by asking the wrapped HttpClientConfig for its client
 * factory each time get is called.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public final class ValueProvider3 implements ResultCallback6<NetworkModule.OkHttpConfigurer> {
    public  final  HttpClientConfig provider;


    /**
     * Nothing is cached: each call returns whatever getClientFactory gives at that moment, which
     * may be null.
     */
    public static @Nullable
    NetworkModule.OkHttpConfigurer resolve(  HttpClientConfig provider) {
        return   provider.getClientFactory();

    }

    @Override public @Nullable
    NetworkModule.OkHttpConfigurer get() {
        return resolve(provider);
    }

    public static ValueProvider3 create( HttpClientConfig provider) {
        return new ValueProvider3(provider);
    }

    public  ValueProvider3( HttpClientConfig provider) {

        this.provider = provider;

    }
}
