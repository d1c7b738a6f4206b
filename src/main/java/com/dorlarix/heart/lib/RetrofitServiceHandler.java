/*
 * Forwards calls made on a dynamic proxy to one Retrofit-created serviceClass implementation,
 * which is built lazily and then reused. Methods returning Observable or Single are wrapped in
 * defer. For those, the service is created and the real method runs only on subscription, and
 * again on each subscription. Any other method runs immediately.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import retrofit2.Retrofit;

/***
 * A class for sharing one internal Retrofit service for multiple
 * mapped methods
 */
public class RetrofitServiceHandler implements InvocationHandler {

    public Retrofit retrofit;
    public Class<?> serviceClass;
    public Object cachedService;

    public RetrofitServiceHandler(Retrofit retrofit, Class<?> serviceClass) {
        this.retrofit = retrofit;
        this.serviceClass = serviceClass;
    }

    @Override
    public Object invoke(Object proxy, Method method, @Nullable Object[] args) throws Throwable {

        final Method m = method;
        final Object[] a = args;

        // Only exact Observable or Single return types match here. A subclass return type falls
        // through to the direct call.
        if (m.getReturnType() == Observable.class) {
            return Observable.defer(() -> invokeAsObservable(m, a));
        } else if (m.getReturnType() == Single.class) {
            return Single.defer(() -> invokeAsSingle(m, a));
        } else {
            // The proxied Method is invoked on the Retrofit service, so serviceClass must declare
            // it, for example by being the proxied interface. Otherwise reflection rejects the
            // target object.
            return m.invoke(getService(), a);
        }
    }

    private SingleSource invokeAsSingle(Method method, Object[] args) throws Exception {
        return (Single) method.invoke(getService(), args);
    }

    private ObservableSource invokeAsObservable(Method method, Object[] args) throws Exception {
        return (Observable) method.invoke(getService(), args);
    }

    // Creates the Retrofit service lazily on first use
    public final Object getService() {
        if (cachedService == null) {
            cachedService = retrofit.create(serviceClass);
        }
        return cachedService;
    }
}
