/*
 * Bridges the payment service binding to a PayServiceHost: on connect it stores the IAlixPay proxy
 * and wakes one thread waiting on the host's lock, and on disconnect it clears the proxy.
 */
package com.dorlarix.heart.lib;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.android.app.IAlixPay;

public class AlipayServiceConnection implements ServiceConnection {
    public final PayServiceHost owner;

    public AlipayServiceConnection(PayServiceHost host) {
        this.owner = host;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (PayServiceHost.getLock(owner)) {
            PayServiceHost.setAlixPay(owner, IAlixPay.Stub.asInterface(service));
            // notify() is only legal while holding the lock's monitor, hence the synchronized
            // block.
            PayServiceHost.getLock(owner).notify();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        PayServiceHost.setAlixPay(owner, null);
    }
}
