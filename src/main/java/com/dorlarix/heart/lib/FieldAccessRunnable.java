package com.dorlarix.heart.lib;

import java.util.Map;

public final class FieldAccessRunnable implements Runnable {
    public final RequestData source;

    public FieldAccessRunnable(RequestData source, Map map) {
        this.source = source;
    }

    @Override
    public final void run() {
        // source is final, so run always checks the request given at construction.
        final RequestData request = source;
        // Fails with a NullPointerException if the callback is missing.
        request.callback.getClass();
    }
}
