/*
 * Messenger request with no result value that reports itself as one-way and succeeds only when the
 * reply acknowledges it.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzp;

public final class OneWayRequest extends MessengerRequest<Void> {

    public OneWayRequest(int i, int type, Bundle bundle) {
        super(i, 2, bundle);
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        // A missing "ack" key counts as false, so any reply without it fails with code 4.
        if (bundle.getBoolean("ack", false)) {
            finish(null);
        } else {
            fail(new zzp(4, "Invalid response to one way request"));
        }
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }
}
