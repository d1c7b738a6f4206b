/*
 * Builds an Encoder by registering six class-to-encoder pairs on a new EncoderBuilder and then
 * calling build. Each call to createTransport creates a fresh builder and returns a new Encoder,
 * so callers that need a single shared Encoder must keep the result themselves.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

public class TransportFactory {
    @NonNull
    public static Encoder createTransport() {
        return new EncoderBuilder()
                .registerEncoder(TransportPayload.class, new TransportPayloadEncoder())
                .registerEncoder(TransportRequest.class, new TransportRequestEncoder())
                .registerEncoder(com.google.android.datatransport.cct.a.xxYXxXxxY.class,
                        new com.google.android.datatransport.cct.a.XXxxxx())
                .registerEncoder(TransportEvent.class, new TransportEventEncoder())
                .registerEncoder(TransportNetworkInfo.class, new TransportNetworkInfoEncoder())
                .registerEncoder(com.google.android.datatransport.cct.a.xxXxYx.class,
                        new com.google.android.datatransport.cct.a.xxYXXYY())
                .build();
    }


}
