/*
 * Packet preset with command PING, code "0" and id 0; while its payload is empty it encodes to
 * nothing, otherwise it encodes like its base packet.
 */
package com.dorlarix.heart.lib;

import java.nio.ByteBuffer;

public final class PingPacket extends BasePacket {

    public PingPacket() {
        setCommand("PING", null);
        setCode("0");
        setId(0);
    }

    @Override
    public int getEncodedSize() {
        return getPayload().length == 0 ? 0 : super.getEncodedSize();
    }

    @Override
    public ByteBuffer encode(final ByteBuffer byteBuffer) {
        // An empty payload returns the buffer unchanged, so nothing is written, matching the size
        // of 0 reported above.
        return getPayload().length == 0 ? byteBuffer : super.encode(byteBuffer);
    }
}
