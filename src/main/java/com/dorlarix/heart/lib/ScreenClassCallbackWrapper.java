/*
 * Connects an AdService to a ScreenCallback. reportEmpty answers with null, and
 * getCurrentScreenClass2 hands the callback to the service returned by AdService.getRemoteService.
 */
package com.dorlarix.heart.lib;

import android.os.RemoteException;

/**
 * Запрашивает у сервиса текущий класс экрана и передаёт результат в {@link ScreenCallback}.
 */
public final class ScreenClassCallbackWrapper extends AdService.AdServiceStub {
    public final AdService service;
    public final ScreenCallback callback;
    
    public ScreenClassCallbackWrapper(AdService service, ScreenCallback callback) {
        // Java requires this qualified super call because AdServiceStub is an inner class, which
        // needs an enclosing AdService instance.
        service.super();
        this.service = service;
        this.callback = callback;
    }
    
    @Override
    public final void reportEmpty() {
        callback.onReceiveResult(null);
    }
    
    @Override
    public final void getCurrentScreenClass2() throws RemoteException {
        AdService.getRemoteService(service).getCurrentScreenClass(callback);
    }
}
