/*
 * Stand-in for the modified MVPArms library's (com.jess.arms) screen-capture service, which no registry serves: the game
 * room starts and stops it; a screen capture is a device's job that can't run here, so it captures nothing.
 */
package com.jess.arms.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MediaProjectionService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
