/*
 * A Runnable that stores an owner, a position and a time in milliseconds when built, and on run
 * passes all three to the owner's chatCount dispatch.
 */
package com.dorlarix.heart.lib;

final public class ForwardingRunnable2 implements Runnable {
    public final RequestData owner;
    public final int position;
    public final long timeMillis;

    public ForwardingRunnable2(RequestData owner2, int position2, long timeMillis2) {
        owner = owner2;
        position = position2;
        timeMillis = timeMillis2;
    }

    @Override
    public final void run() {
        // The owner itself is passed back in as the first argument, along with the captured
        // position and time.
        owner.chatCount.dispatch(owner, position, timeMillis);
    }
}
