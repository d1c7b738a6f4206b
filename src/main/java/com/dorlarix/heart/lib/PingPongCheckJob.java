/*
 * A push-service job that checks one ping, identified by its timestamp, on its owning connection.
 * The connection is only dropped while it still reports itself connected.
 */
package com.dorlarix.heart.lib;

import com.xiaomi.push.service.XMPushService;

public class PingPongCheckJob extends XMPushService.Job {
    public final PushConnection owner;
    public final long pingTimestamp;

    /**
     * i is passed unchanged to the Job superclass; j is the timestamp that run later hands to
     * checkPingPong.
     */
    public PingPongCheckJob(PushConnection connection, int i, long j) {
        super(i);
        this.owner = connection;
        this.pingTimestamp = j;
    }

    @Override
    public void run() {
        Thread.yield();
        // Drop the connection with reason 22 when the expected pong did not arrive.
        if (this.owner.isConnected() && !this.owner.checkPingPong(this.pingTimestamp)) {
            this.owner.service.disconnect(22, null);
        }
    }

    @Override
    public String getDescription() {
        // The timestamp is appended straight after the period with no separator.
        return "check the ping-pong." + this.pingTimestamp;
    }
}
