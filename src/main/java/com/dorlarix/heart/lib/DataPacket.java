/*
 * Immutable holder bundling six int header values with a byte payload. The constructor assigns the
 * array reference as given, so the caller and this object share it and its contents stay mutable.
 */
package com.dorlarix.heart.lib;

public final class DataPacket {
    public final int type;
    public final int flags;
    public final int offset;
    public final int size;
    public final int id;
    public final int length;
    public final byte[] payload;

    public DataPacket(int type, int flags, int offset, int size, int id, int length, byte[] payload) {
        this.type = type;
        this.flags = flags;
        this.offset = offset;
        this.size = size;
        this.id = id;
        this.length = length;
        this.payload = payload;
    }
}
