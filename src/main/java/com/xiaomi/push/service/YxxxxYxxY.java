package com.xiaomi.push.service;

import android.database.ContentObserver;
import android.os.Handler;

import com.dorlarix.heart.lib.Logger3;

public class YxxxxYxxY extends ContentObserver {
    public final XMPushService xxYXxXxxY;

    public YxxxxYxxY(XMPushService xMPushService, Handler handler) {
        super(handler);
        this.xxYXxXxxY = xMPushService;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        boolean extremePowerMode = XMPushService.YxXXYXYXxY(this.xxYXxXxxY);
        Logger3.log("ExtremePowerMode:" + extremePowerMode);
        if (extremePowerMode) {
            this.xxYXxXxxY.XYXYX(this.xxYXxXxxY.new YxXX(23, null));
        } else {
            this.xxYXxXxxY.xYxxX(true);
        }
    }
}
