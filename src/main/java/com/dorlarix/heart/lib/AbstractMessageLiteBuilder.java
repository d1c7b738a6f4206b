/*
 * Abstract base for message builders, where the subclass supplies the merge methods for byte
 * ranges and for typed messages. The final mergeFrom overloads here pass whole byte arrays, and
 * messages that pass a runtime type check, to those methods.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzih;

public abstract class AbstractMessageLiteBuilder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends AbstractMessageLiteBuilder<MessageType, BuilderType>>
        implements MessageLite {
    public abstract BuilderType mergeFromMessage(MessageType message);

    public abstract BuilderType mergeFromBytes(byte[] input, int offset, int length) throws zzih;

    public abstract BuilderType mergeFromBytesWithRegistry(byte[] input, int offset, int length,
            com.google.android.gms.internal.measurement.XXYXxYXx extensionRegistry) throws zzih;

    @Override
    public final MessageLite mergeFrom(final byte[] data) throws zzih {
        // The whole array becomes the range, so a 12-byte array turns into mergeFromBytes(data, 0,
        // 12); a null array throws NullPointerException when data.length is read.
        return mergeFromBytes(data, 0, data.length);
    }

    @Override
    public final MessageLite mergeFrom(final byte[] data,
            final com.google.android.gms.internal.measurement.XXYXxYXx extensionRegistry) throws zzih {
        return mergeFromBytesWithRegistry(data, 0, data.length, extensionRegistry);
    }

    @Override
    public abstract Object clone() throws CloneNotSupportedException;

    @Override
    @SuppressWarnings("unchecked")
    public final MessageLite mergeFrom(FieldValue other) {
        // isInstance accepts the default instance's class and its subclasses and returns false for
        // null, so a null argument also gets IllegalArgumentException.
        if (!getDefaultInstanceForType().getClass().isInstance(other)) {
            throw new IllegalArgumentException(
                    "mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        return mergeFromMessage((MessageType) other);
    }
}
