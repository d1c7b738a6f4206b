/*
 * Supplies Retrofit.Builder instances: each get() call asks NetworkModule for a new builder and
 * passes it through Preconditions3.checkNotNull before returning it. A single shared provider
 * instance lives in SingletonHolder and is reached through getInstance().
 */
package com.dorlarix.heart.lib;

import retrofit2.Retrofit;

public final class RetrofitBuilderProvider implements Provider4<Retrofit.Builder> {
	public static final class SingletonHolder {
		public static final RetrofitBuilderProvider INSTANCE = new RetrofitBuilderProvider();
		public static RetrofitBuilderProvider getInstance() {
			return INSTANCE;
		}
	}

	public static Retrofit.Builder createRetrofitBuilder() {
		return Preconditions3.checkNotNull(
				NetworkModule.newRetrofitBuilder(), 
				StringDecoder.join("", ""));
	}

	@Override
	public Retrofit.Builder get() {
		return createRetrofitBuilder();
	}
	public static RetrofitBuilderProvider getInstance() {
		return SingletonHolder.getInstance();
	}
}
