// Stands in for the Xiaomi push service (MiPush SDK, com.xiaomi.push.service.XMPushService), whose
// members the code calls: a push connection that can't be had here. It runs the jobs handed
// to it and keeps its state; it opens no connection.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class XMPushService extends Service {
    public boolean extremePowerMode;
    public boolean connectRequested;
    public int lastDisconnectReason = -1;

    /** A job run by the service: run() does it, getDescription() describes it. */
    public abstract static class Job {
        public final int type;

        public Job(int type) {
            this.type = type;
        }

        public abstract void run();

        public abstract String getDescription();
    }

    /** Drops the connection for the given reason. */
    public class DisconnectJob extends Job {
        public final int reason;
        public final Exception exception;

        public DisconnectJob(int reason, Exception exception) {
            super(10);
            this.reason = reason;
            this.exception = exception;
        }

        @Override
        public void run() {
            lastDisconnectReason = reason;
            connectRequested = false;
        }

        @Override
        public String getDescription() {
            return "disconnect " + reason;
        }
    }

    /** Whether the device is in extreme power-saving mode. */
    public static boolean isExtremePowerMode(XMPushService service) {
        return service.extremePowerMode;
    }

    /** Runs a job. */
    public void executeJob(Job job) {
        job.run();
    }

    /** Asks for the connection to be (re)opened. */
    public void requestConnect(boolean force) {
        connectRequested = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
