/*
 * Plain mutable holder for a client, an integer of flags and a callback, with no logic.
 */
package com.dorlarix.heart.lib;

public final class ClientRequest {
    public com.google.android.gms.common.api.xxXxYx<?> client;
    public int flags;
    public RequestCallback callback;
}
