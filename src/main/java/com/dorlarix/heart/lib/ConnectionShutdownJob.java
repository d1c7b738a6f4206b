/*
 * Push-service job that, when run, disconnects the connection's service using the stored reason
 * code and exception. The job type only goes to the base constructor, and getDescription reports
 * the reason and exception.
 */
package com.dorlarix.heart.lib;

import com.xiaomi.push.service.XMPushService;

public class ConnectionShutdownJob extends XMPushService.Job {
    public final PushConnection connection;
    public final Exception exception;
    public final int reason;

    public ConnectionShutdownJob(PushConnection connection, int jobType, int reason, Exception exception) {
        super(jobType);
        this.connection = connection;
        this.reason = reason;
        this.exception = exception;
    }

    @Override
    public void run() {
        // If exception is null, the description string shows "null" in its place.
        this.connection.service.disconnect(this.reason, this.exception);
    }

    @Override
    public String getDescription() {
        return "shutdown the connection. " + this.reason + ", " + this.exception;
    }
}
