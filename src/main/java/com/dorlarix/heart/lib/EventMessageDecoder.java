/*
 * Turns one event-message sample into a Metadata holding a single EventMessage. It reads the
 * fields in order: scheme id string, value string, two unsigned ints, then the rest as payload.
 */
package com.dorlarix.heart.lib;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Decodes event messages from a metadata buffer.
 */
public final class EventMessageDecoder extends BufferMetadataDecoder {

    @Override
    public Metadata decode(MetadataSample inputBuffer, ByteBuffer buffer) {
        // Reads the backing array from index 0 up to the buffer's limit, so the buffer must be
        // array-backed.
        ByteReader emsgData = new ByteReader(buffer.array(), buffer.limit());
        return new Metadata(parseEventMessage(emsgData));
    }

    public EventMessage parseEventMessage(ByteReader emsgData) {
        String schemeIdUri = Assertions.checkNotNull(emsgData.readNullTerminatedString());
        String value = Assertions.checkNotNull(emsgData.readNullTerminatedString());
        long durationMs = emsgData.readUnsignedInt();
        long id = emsgData.readUnsignedInt();
        // Whatever follows the two ints, up to the reader's limit, is copied into a new array; if
        // nothing is left, the payload is empty.
        byte[] messageData = Arrays.copyOfRange(emsgData.data(), emsgData.getPosition(),
                emsgData.getLimit());
        return new EventMessage(schemeIdUri, value, durationMs, id, messageData);
    }

}
