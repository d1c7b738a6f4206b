/*
 * Builds an RxErrorHandler from an Application and a ResponseErrorListener, each taken from a
 * Supplier2. get() reads both suppliers and hands them to the static provideRxErrorHandler. That
 * method delegates to NetworkModule and passes the result through a not-null check.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class ErrorHandlerFactory implements ResultCallback6<RxErrorHandler> {
  public final Supplier2<Application> applicationProvider;

  public final Supplier2<ResponseErrorListener> listenerProvider;

  public ErrorHandlerFactory(Supplier2<Application> applicationProvider,
      Supplier2<ResponseErrorListener> listenerProvider) {
    this.applicationProvider = applicationProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RxErrorHandler get() {
    // Both suppliers are read afresh on every call, in this order: application, then listener.
    return provideRxErrorHandler(applicationProvider.get(), listenerProvider.get());
  }

  public static RxErrorHandler provideRxErrorHandler(Application application,
      ResponseErrorListener listener) {
    // The handler built by NetworkModule goes through Preconditions4.checkNotNull before it is
    // returned.
    return Preconditions4.checkNotNull(NetworkModule.createErrorHandler(application, listener),
        StringDecoder.decode("",
            ""));
  }

  public static ErrorHandlerFactory create(Supplier2<Application> applicationProvider,
      Supplier2<ResponseErrorListener> listenerProvider) {
    return new ErrorHandlerFactory(applicationProvider, listenerProvider);
  }
}
