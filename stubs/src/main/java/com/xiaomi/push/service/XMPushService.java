// Stands in for the Xiaomi push service (MiPush SDK, com.xiaomi.push.service.XMPushService), whose obfuscated
// members the code calls by their SDK names: a push connection that can't be had here. It runs the jobs handed
// to it and keeps its state; it opens no connection.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class XMPushService extends Service {
    public boolean extremePowerMode;
    public boolean connectRequested;
    public int lastDisconnectReason = -1;

    /** A job run by the service: xxXxYx() does it, xxYXxXxxY() describes it. */
    public abstract static class xXYxYXXX {
        public final int type;

        public xXYxYXXX(int type) {
            this.type = type;
        }

        public abstract void xxXxYx();

        public abstract String xxYXxXxxY();
    }

    /** Drops the connection for the given reason. */
    public class YxXX extends xXYxYXXX {
        public final int reason;
        public final Exception exception;

        public YxXX(int reason, Exception exception) {
            super(10);
            this.reason = reason;
            this.exception = exception;
        }

        @Override
        public void xxXxYx() {
            lastDisconnectReason = reason;
            connectRequested = false;
        }

        @Override
        public String xxYXxXxxY() {
            return "disconnect " + reason;
        }
    }

    /** Whether the device is in extreme power-saving mode. */
    public static boolean YxXXYXYXxY(XMPushService service) {
        return service.extremePowerMode;
    }

    /** Runs a job. */
    public void XYXYX(xXYxYXXX job) {
        job.xxXxYx();
    }

    /** Asks for the connection to be (re)opened. */
    public void xYxxX(boolean force) {
        connectRequested = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
