/*
 * Forwards a conditional user property lookup for an app and event to the service's remote
 * endpoint, and on completion hands the callback a null result.
 */
package com.dorlarix.heart.lib;

import android.os.RemoteException;

public final class UserPropertyQuery extends AdService.AdServiceStub {
    public final AdService service;
    public final String appId, eventName;
    public final ScreenCallback callback;

    public UserPropertyQuery(AdService service, String appId, String eventName,
            ScreenCallback callback) {
        // The stub is an inner class of AdService, so its constructor needs this enclosing
        // instance.
        service.super();
        this.service = service;
        this.appId = appId;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public final void queryProperties() throws RemoteException {
        AdService.getRemoteService(service).getConditionalUserProperties(appId, eventName, callback);
    }

    @Override
    public final void onComplete() {
        callback.deliverResult(null);
    }
}
