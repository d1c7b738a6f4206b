/*
 * Adapts a handler with Object-typed callbacks to the UnknownFields set kept in the zzb_2 field of
 * xXYxxXYxYY messages. Each override first casts its arguments, either to UnknownFields or to
 * xXYxxXYxYY, so a wrong type fails with ClassCastException. Field-adding methods build a tag by
 * shifting the field number left three bits and putting the wire type in the low bits. Sizing and
 * writing go straight to the matching UnknownFields method. The copy and assign hooks both funnel
 * through setUnknownFields.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzgr;

import java.io.IOException;

public final class MessageSchemaAdapter extends UnknownFieldsHandler {

    /**
     * Replaces the message's unknown-field set by assigning the given object directly to zzb_2.
     */
    public static void setUnknownFields(
            Object message, UnknownFields fields) {
        com.google.android.gms.internal.measurement.xXYxxXYxYY
                messageLite = ((
                        com.google.android.gms.internal.measurement.xXYxxXYxYY) message);
        messageLite.zzb_2 = fields;
    }

    @Override
    public final int getFieldSize(final Object message) {
        UnknownFields unknownFields = (UnknownFields) message;
        return unknownFields.getSerializedSize();
    }

    @Override
    public final void writeFieldsTo(Object message, FieldWriter writer)
            throws IOException {
        UnknownFields unknownFields = (UnknownFields) message;
        unknownFields.writeTo(writer);
    }

    @Override
    public final int getSerializedSize(final Object message) {
        UnknownFields unknownFields = (UnknownFields) message;
        return unknownFields.getSerializedSizeLite();
    }

    @Override
    public final Object newBuilder() {
        return UnknownFields.newInstance();
    }

    @Override
    public final void addVarintField(
            Object fields, int fieldNumber, long value) {
        UnknownFields unknownFields = (UnknownFields) fields;
        unknownFields.addField(
                fieldNumber << 3,
                value);
    }

    @Override
    public final Object builderToMessage(Object builder) {
        com.google.android.gms.internal.measurement.xXYxxXYxYY
                messageLite = ((
                        com.google.android.gms.internal.measurement.xXYxxXYxYY) builder);
        // Returns the set held by the cast object itself, so the argument must be a message, not
        // an UnknownFields.
        UnknownFields unknownFields = messageLite.zzb_2;
        return unknownFields;
    }

    @Override
    public final Object mergeUnknownFields(Object fields1, Object fields2) {
        UnknownFields unknownFields1 = (UnknownFields) fields1;
        UnknownFields unknownFields2 = (UnknownFields) fields2;
        // An empty second set leaves nothing to add, so the first set is returned as the same
        // object and no merge runs.
        if (unknownFields2.equals(UnknownFields.getDefaultInstance())) {
            return unknownFields1;
        }
        return UnknownFields.merge(unknownFields1, unknownFields2);
    }

    @Override
    public final void makeImmutable(Object message) {
        com.google.android.gms.internal.measurement.xXYxxXYxYY
                messageLite = ((
                        com.google.android.gms.internal.measurement.xXYxxXYxYY) message);
        // zzb_2 must already be set, or calling makeImmutable throws NullPointerException.
        UnknownFields unknownFields = messageLite.zzb_2;
        unknownFields.makeImmutable();
    }

    @Override
    public final void addLengthDelimitedField(
            Object fields, int fieldNumber, zzgr value) {
        UnknownFields unknownFields = (UnknownFields) fields;
        // Wire type 2 marks a length-delimited value.
        unknownFields.addField(
                (fieldNumber << 3) | 2,
                value);
    }

    @Override
    public final void copyUnknownFields(
            Object message, Object builder) {
        setUnknownFields(message, (UnknownFields) builder);
    }

    @Override
    public final void writeTo(Object message, FieldWriter writer)
            throws IOException {
        UnknownFields unknownFields = (UnknownFields) message;
        // Uses writeAllFields, whereas writeFieldsTo calls writeTo; which fields each writes is
        // decided inside UnknownFields.
        unknownFields.writeAllFields(writer);
    }

    @Override
    public final void assignUnknownFields(
            Object message, Object unknownFields) {
        setUnknownFields(message, (UnknownFields) unknownFields);
    }
}
