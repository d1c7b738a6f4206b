/*
 * Runnable that writes one entry, keyed by callbackId, into the hub's client session store: either
 * an EventListener3 built from type, value and timestamp, or null when value is null.
 */
package com.dorlarix.heart.lib;

public final class CallbackTask implements Runnable
{
    public final ConnectionHub hub;
    public final String callbackId;
    public final String value;
    public final String type;
    public final long timestamp;

    public CallbackTask(ConnectionHub hub, String value, String callbackId, String type, long timestamp)
    {
        this.hub = hub;
        this.value = value;
        this.callbackId = callbackId;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override public final void run()
    {
        // A null value still writes the key, mapped to null, rather than leaving any earlier entry
        // in place.
        if (value == null)
        {
            ConnectionHub.getClient(hub).getSession().getStore().put(callbackId, null);
            return;
        }
        EventListener3 listener = new EventListener3(type, value, timestamp);
        ConnectionHub.getClient(hub).getSession().getStore().put(callbackId, listener);
    }
}
