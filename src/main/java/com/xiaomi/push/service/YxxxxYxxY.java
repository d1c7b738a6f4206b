/*
 * Reacts to a change in the observed content by checking XMPushService.isExtremePowerMode. In that
 * mode it queues a DisconnectJob on the service; otherwise it asks the service to reconnect. The
 * Handler passed to the constructor sets the thread onChange runs on.
 */
package com.xiaomi.push.service;

import android.database.ContentObserver;
import android.os.Handler;

import com.dorlarix.heart.lib.Logger3;

public class YxxxxYxxY extends ContentObserver {
    public final XMPushService pushService;

    public YxxxxYxxY(XMPushService xMPushService, Handler handler) {
        super(handler);
        this.pushService = xMPushService;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        boolean extremePowerMode = XMPushService.isExtremePowerMode(this.pushService);
        Logger3.log("ExtremePowerMode:" + extremePowerMode);
        if (extremePowerMode) {
            this.pushService.executeJob(this.pushService.new DisconnectJob(23, null));
        } else {
            this.pushService.requestConnect(true);
        }
    }
}
