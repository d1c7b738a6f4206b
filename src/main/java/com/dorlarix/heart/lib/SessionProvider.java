/*
 * On every get call, asks the stored ValueSource for its session factory and returns that result,
 * which may be null; the constructor and create only store the source.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public final class SessionProvider implements Provider4<NetworkModule.RxCacheConfigurer> {
  public final ValueSource session;

  public SessionProvider(ValueSource session) {
    this.session = session;
  }

  @Override
  @Nullable
  public NetworkModule.RxCacheConfigurer get() {
    return extractValue(session);
  }

  /**
   * Static form needs no provider instance; a null source throws NullPointerException.
   */
  @Nullable
  public static NetworkModule.RxCacheConfigurer extractValue(ValueSource w) {
    return w.getSessionFactory();
  }

  public static SessionProvider create(ValueSource w) {
    return new SessionProvider(w);
  }
}
