package com.dorlarix.heart.lib;

import java.util.Map;

public final class TargetRunnable implements Runnable {

    /**
     * Set once by the constructor; run() reads its target, so it must be non-null.
     */
    public final RequestData requestData;

    public TargetRunnable(RequestData requestData, int firstValue, int secondValue, Map values) {
        this.requestData = requestData;
    }

    @Override
    public final void run() {
        // Fails with a NullPointerException when the target is not set.
        requestData.target.getClass();
    }
}
