/*
 * Stores protobuf-style fields as parallel tag and value arrays, where each tag packs a field
 * number above a 3-bit wire type. addField appends entries while the set is mutable; makeImmutable
 * freezes it, and EMPTY is a shared frozen empty set. getSerializedSize walks the entries,
 * dispatches on wire type, recurses into group values and caches the total in memoizedSize.
 * writeTo and writeField emit the entries through a FieldWriter in the order it reports, with
 * start and end markers around nested groups. merge concatenates two sets into a new mutable one.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzgr;
import com.google.android.gms.internal.measurement.zzhg;
import com.google.android.gms.internal.measurement.zzih;

import java.io.IOException;
import java.util.Arrays;

/**
 * 协议
 * 不知名的字段及树形结构
 */
public final class UnknownFieldSet {

    /**
     * A shared zero-capacity immutable instance; addField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    /**
     * Unknown field数量
     **/
    public int size;
    /**
     * Unknown field wire id数组，格式为(field number << 3) | wire type
     **/
    public int[] tags;
    /**
     * Unknown field取值数组，根据wire type变化取值
     * <ul>
     * <li>VARINT: 存储Long值</li>
     * <li>FIXED64: 存储Long值</li>
     * <li>LENGTH_DELIMITED: 存储ByteString</li>
     * <li>START_GROUP: 存储UnknownFieldSet</li>
     * <li>FIXED32: 存储Integer值</li>
     * </ul>
     **/
    public Object[] values;
    /**
     * tags和values是否可变
     **/
    public boolean isMutable;
    /**
     * 序列化后的Unknown field大小
     */
    public int memoizedSize = -1;

    /**
     * Starts empty but mutable, with room for 8 entries before the first growth.
     */
    public UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }

    /**
     * Keeps the given arrays by reference, so later changes to them by the caller show through;
     * size must not exceed either array's length.
     */
    public UnknownFieldSet(int size, int[] tags, Object[] values, boolean isMutable) {
        this.size = size;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    /**
     * 合并两个UnknownFieldSet
     */
    public static UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
        // Builds a new mutable set with first's entries followed by second's and leaves both
        // inputs unchanged; for sizes 2 and 3, copyOf pads first's arrays to length 5 and second's
        // entries land at indices 2 to 4.
        int size = first.size + second.size;
        int[] tags = Arrays.copyOf(first.tags, size);
        System.arraycopy(second.tags, 0, tags, first.size, second.size);
        Object[] values = Arrays.copyOf(first.values, size);
        System.arraycopy(second.values, 0, values, first.size, second.size);
        return new UnknownFieldSet(size, tags, values, true);
    }

    public final void addField(int tag, Object value) {
        // Frozen sets, including EMPTY, reject every addition.
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (size == tags.length) {
            // Grows by 8 while fewer than 4 entries are held, otherwise by half: a full 0-capacity
            // set becomes 8, then 8 becomes 12 and 12 becomes 18.
            int newSize = size + (size < 4 ? 8 : size >> 1);
            tags = Arrays.copyOf(tags, newSize);
            values = Arrays.copyOf(values, newSize);
        }
        tags[size] = tag;
        values[size] = value;
        size++;
    }

    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; any other value is returned at once.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        for (int i = 0; i < size; i++) {
            int tag = tags[i];
            // The low 3 bits give the wire type and the rest give the field number, so tag 26 is
            // field 3 with wire type 2.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    // Each value is cast to the type its wire type requires, so a mismatched value
                    // throws ClassCastException.
                    memoizedSize += zzhg.xxYXYxxxx(fieldNumber, (Long) values[i]);
                    break;
                case 1:
                    memoizedSize += zzhg.YYXYYYY(fieldNumber, (Long) values[i]);
                    break;
                case 2:
                    memoizedSize += zzhg.YxxXxY(fieldNumber, (zzgr) values[i]);
                    break;
                case 3:
                    // A group counts its tag size twice, once for the start marker and once for
                    // the end marker, plus the nested set's own size.
                    memoizedSize += zzhg.YxXXYxx(fieldNumber) * 2 + ((UnknownFieldSet) values[i]).getSerializedSize();
                    break;
                case 5:
                    memoizedSize += zzhg.xYYYYYx(fieldNumber, (Integer) values[i]);
                    break;
                default:
                    // Wire types 4, 6 and 7 have no stored form here and end the computation with
                    // an exception.
                    throw new IllegalStateException(zzih.xxYXXYY());
            }
        }
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    public final int getSerializedSizeLite() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        for (int i = 0; i < size; i++) {
            int tag = tags[i];
            int fieldNumber = tag >>> 3;
            // Treats every value as zzgr whatever its wire type.
            zzgr bytes = (zzgr) values[i];
            memoizedSize += zzhg.xXxYxY(fieldNumber, bytes);
        }
        // Shares the memoizedSize cache with getSerializedSize, so once either method has run,
        // both return the same cached number.
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    public final void printWithIndent(StringBuilder buffer, int indent) {
        for (int i = 0; i < size; i++) {
            int fieldNumber = tags[i] >>> 3;
            // Labels each entry with its field number only; the wire type is dropped.
            com.google.android.gms.internal.measurement.xXxYxY.xxYXXYY(buffer, indent, String.valueOf(fieldNumber), values[i]);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int size = this.size;
        // Only the first size entries are compared, tags first and then values with equals, so
        // spare capacity beyond size never affects the result.
        if (size == other.size) {
            int[] tags = this.tags;
            int[] otherTags = other.tags;
            boolean notEqualsFlag = false;
            for (int i = 0; i < size; i++) {
                if (tags[i] != otherTags[i]) {
                    notEqualsFlag = true;
                    break;
                }
            }
            if (!notEqualsFlag) {
                Object[] objects = this.values;
                Object[] otherObjects = other.values;
                int count = this.size;
                notEqualsFlag = false;
                for (int i = 0; i < count; i++) {
                    if (!objects[i].equals(otherObjects[i])) {
                        notEqualsFlag = true;
                        break;
                    }
                }
                return !notEqualsFlag;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.size;
        // Hashes the same first size entries that equals compares; an empty set gives (0 + 527) ×
        // 31 = 16337, plus 17 is 16354, times 31 is 506974, plus 17 is 506991.
        int result = ((size + 527) * 31);
        int[] tags = this.tags;
        int tagsHashCode = 17;
        for (int i = 0; i < size; i++) {
            tagsHashCode = tagsHashCode * 31 + tags[i];
        }
        result += tagsHashCode;
        result *= 31;
        Object[] objects = this.values;
        int objHashCode = 17;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            objHashCode = objHashCode * 31 + objects[i].hashCode();
        }
        result += objHashCode;
        return result;
    }

    public static UnknownFieldSet getDefaultInstance() {
        // Returns the shared frozen EMPTY, so callers must not try to add fields to it.
        return EMPTY;
    }

    public final void makeImmutable() {
        // One-way: no method sets isMutable back to true, and merge is the way to get a mutable
        // copy.
        isMutable = false;
    }

    public final void writeTo(FieldWriter fieldWriter) throws IOException {
        // An empty set writes nothing.
        if (size == 0) {
            return;
        }
        // Any order other than ASCENDING walks the entries from last to first.
        if (fieldWriter.getFieldOrder() == WriteOrder.ASCENDING) {
            for (int i = 0; i < size; i++) {
                writeField(tags[i], values[i], fieldWriter);
            }
        } else {
            for (int i = size - 1; i >= 0; i--) {
                writeField(tags[i], values[i], fieldWriter);
            }
        }
    }

    public final void writeAllFields(FieldWriter fieldWriter) throws IOException {
        // Unlike writeTo, only DESCENDING reverses the walk here, and each value goes to
        // writeField with its field number but without dispatch on wire type.
        if (fieldWriter.getFieldOrder() == WriteOrder.DESCENDING) {
            for (int i = size - 1; i >= 0; i--) {
                fieldWriter.writeField(tags[i] >>> 3, values[i]);
            }
        } else {
            for (int i = 0; i < size; i++) {
                fieldWriter.writeField(tags[i] >>> 3, values[i]);
            }
        }
    }

    public static void writeField(int tag, Object value, FieldWriter fieldWriter) throws IOException {
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                fieldWriter.writeInt64(fieldNumber, (Long) value);
                break;
            case 1:
                fieldWriter.writeFixed64(fieldNumber, (Long) value);
                break;
            case 2:
                fieldWriter.writeBytes(fieldNumber, (zzgr) value);
                break;
            case 3:
                // In non-ascending order the end marker comes first and the start marker last,
                // mirroring the reversed walk that writeTo uses for the nested fields.
                if (fieldWriter.getFieldOrder() == WriteOrder.ASCENDING) {
                    fieldWriter.writeStartGroup(fieldNumber);
                    ((UnknownFieldSet) value).writeTo(fieldWriter);
                    fieldWriter.writeEndGroup(fieldNumber);
                } else {
                    fieldWriter.writeEndGroup(fieldNumber);
                    ((UnknownFieldSet) value).writeTo(fieldWriter);
                    fieldWriter.writeStartGroup(fieldNumber);
                }
                break;
            case 5:
                fieldWriter.writeFixed32(fieldNumber, (Integer) value);
                break;
            default:
                // Wire types 4, 6 and 7 cannot be written and throw.
                throw new RuntimeException(zzih.xxYXXYY());
        }
    }
}
