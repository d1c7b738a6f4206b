/*
 * Reads one four-byte value for a record. The byte order comes from header.isOpen, and the offset
 * is header.length plus recordIndex times headerSize plus 28.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteRecordReader extends ByteRecord {
    public ByteRecordReader(ByteSourceReader reader, BoxHeader header, int recordIndex) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.order(header.isOpen ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.value = reader.readWord(byteBuffer, header.length + recordIndex * header.headerSize + 28L);
    }
}
