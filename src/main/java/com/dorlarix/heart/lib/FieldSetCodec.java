/*
 * Declares, without implementing, the operations a subclass must supply to get, build, finalize,
 * size, write and parse the extension fields of a message object, keyed by a FieldDescriptor type.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.XXYXxYXx;

import java.io.IOException;
import java.util.Map;

/**
    扩展字段的读写。
*/
public abstract class FieldSetCodec<T extends FieldDescriptor<T>> {

    public abstract ExtensionFieldSet<T> getMutableField(Object object);
    public abstract ExtensionFieldSet<T> getBuilder(Object object);
    public abstract void finalizeField(Object object);
    public abstract boolean hasExtension(FieldValue fieldKey);
    public abstract int computeEntrySize(Map.Entry<?, ?> extension);
    public abstract void writeEntry(FieldWriter fieldWriter, Map.Entry<?, ?> extension) throws IOException ;
    public abstract Object parseField(XXYXxYXx reader, FieldValue bulider, int i);
}
