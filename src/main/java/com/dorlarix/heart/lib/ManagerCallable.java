/*
 * Runs one dispatch as a task. It first makes sure the dispatcher found through getInstance is
 * initialized, then passes the session key, parameter and extra string to its client and returns
 * whatever dispatch returns.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.Callable;

public final class ManagerCallable implements Callable {
    public final MeasurementDispatcher manager;
    public final String sessionKey;
    public final String param;
    public final String extra;

    public ManagerCallable(MeasurementDispatcher manager, String sessionKey, String param, String extra) {
        this.manager = manager;
        this.sessionKey = sessionKey;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public final Object call() throws Exception {
        MeasurementDispatcher.getInstance(this.manager).ensureInitialized();
        return MeasurementDispatcher.getInstance(this.manager).getClient().dispatch(this.sessionKey, this.param, this.extra);
    }
}
