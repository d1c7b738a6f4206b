package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzgr;

import java.io.IOException;

/**
 * Schema operations on messages and their builders.
 *
 * @param <T> message type
 * @param <B> builder type
 */
public abstract class MessageSchema<T, B> {

    public abstract void makeImmutable(Object message);

    /**
     * Writes the message to the writer.
     *
     * @param message message
     * @param writer writer
     */
    public abstract void writeTo(T message, FieldWriter writer) throws IOException;

    /**
     * Adds a field to the builder.
     *
     * @param builder builder
     * @param reader reader
     */
    public abstract void readField(B builder, int typeId, zzgr reader);

    /**
     * Merges builder fields into the message.
     *
     * @param message message
     * @param other other
     */
    public abstract void mergeFromObject(Object message, B other);

    /**
     * Combines the two messages and returns the combined one.
     *
     * @param prev prev
     * @param next next
     * @return Type T
     */
    public abstract T mergeMessages(T prev, T next);

    /**
     * Returns the serialized size of this message.
     *
     * @param message message
     * @return len
     */
    public abstract int getSerializedSize(T message);

    public abstract int getUnknownSerializedSize(T message);

    public abstract void addLong(B message, int typeId, long value);

    public abstract T builderToMessage(Object messageBuilder);

    public abstract void setToMessage(Object message, T built);

    /** Writes the fields of this message. */

    public abstract void writeFields(T message, FieldWriter writer) throws IOException;

    public abstract B newBuilder();
}
