/*
 * Adapts zzjb containers to ExtensionSchema by casting each Object argument to zzjb or
 * EntryMetadata, so passing another type throws ClassCastException. Mutability checks, freezing
 * and merging all go through zzjb's own methods, and both map getters return the container itself.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzjb;

import java.util.Iterator;
import java.util.Map;

public final class ExtensionSchemaLite implements ExtensionSchema {
    /**
     * Mutable exactly when YXYYx() is true, so isMutable and YXYYx() always give the same
     * answer.
     */
    @Override
    public final boolean isMutable(Object obj) {
        return ((zzjb) obj).YXYYx();
    }

    @Override
    public final Object emptyCopy(Object obj) {
        return zzjb.XXxxxx().xXxxx();
    }

    @Override
    public final int sizeOf(int position, Object messageType, Object resultContainer) {
        zzjb where = (zzjb) messageType;
        EntryMetadata metadata = (EntryMetadata) resultContainer;
        if (where.isEmpty()) {
            return 0;
        }
        Iterator iterator = where.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }

    @Override
    public final Map<?, ?> getImmutableMap(Object container) {
        // The cast container is returned as is, exactly as getMutableMap does, so both views are
        // the same object.
        return (zzjb) container;
    }

    @Override
    public final Map<?, ?> getMutableMap(Object container) {
        return (zzjb) container;
    }

    /**
     * YxXX is applied in place and the same reference comes back, so argument and result are one
     * object.
     */
    @Override
    public final Object makeImmutable(Object inputContainer) {
        ((zzjb) inputContainer).YxXX();
        return inputContainer;
    }

    /**
     * An empty source leaves the container as it is. Otherwise, a target that YXYYx reports as not
     * mutable is replaced by target.xXxxx() before xxYXXYY merges the source in. Callers must
     * therefore keep the returned object.
     */
    @Override
    public final Object mergeFields(Object container, Object mergeFrom) {
        zzjb target = (zzjb) container;
        zzjb source = (zzjb) mergeFrom;
        if (!source.isEmpty()) {
            if (!target.YXYYx()) {
                target = target.xXxxx();
            }
            target.xxYXXYY(source);
        }
        return target;
    }

    @Override
    public final ExtensionDescriptor<?, ?> getExtensions(Object message) {
        EntryMetadata metadata = (EntryMetadata) message;
        throw new NoSuchMethodError();
    }
}
