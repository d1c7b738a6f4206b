/*
 * Supplies a RequestInterceptor.Level by asking the given ValueSource for its log level on every
 * get call, with no caching, and returning whatever Preconditions3.checkNotNull gives back for
 * that value. create is a static equivalent of the constructor.
 */
package com.dorlarix.heart.lib;

import com.jess.arms.http.log.RequestInterceptor;

public final class HttpLogLevelFactory implements Provider4<RequestInterceptor.Level> {
  public final ValueSource appModule;

  public HttpLogLevelFactory(ValueSource appModule) {
    this.appModule = appModule;
  }

  @Override
  public RequestInterceptor.Level get() {
    return provideLogLevel(appModule);
  }

  public static RequestInterceptor.Level provideLogLevel(ValueSource instance) {
    return Preconditions3.checkNotNull(instance.getLogLevel(), StringDecoder.join("",""));
  }

  public static HttpLogLevelFactory create(ValueSource appModule) {
    return new HttpLogLevelFactory(appModule);
  }
}
