/*
 * Abstract codec for structured messages over the ByteReader held in transport: subclasses encode
 * and decode messages, structs, fields, maps, sets, lists, primitives, strings and binary buffers.
 * Composite values are handled through paired begin/end calls, so callers must bracket their
 * contents with the matching begin and end, and readers mirror writers. Failures surface as the jx
 * and jg exception types declared on each method.
 */
package com.dorlarix.heart.lib;

import com.xiaomi.push.jg;
import com.xiaomi.push.jx;

import java.nio.ByteBuffer;

public abstract class ProtocolBase {

    /**
     * Public and mutable, so subclasses and callers share and may swap the underlying reader; the
     * constructor stores it without checks.
     */
    public ByteReader transport;
    public ProtocolBase(ByteReader transport) {
        this.transport = transport;
    }


    /**
     * Default is a no-op; subclasses override it when they keep per-message state that must be
     * cleared.
     */
    public void reset() {
    }
    public abstract void writeMessageBegin(MessageHeader message) throws jx;
    public abstract void writeMessageEnd();
    public abstract MessageHeader readMessageBegin() throws jg;
    public abstract void finishMessage();
    public abstract void writeStructBegin(TextHolder5 struct);
    public abstract void writeStructEnd();
    public abstract TextHolder5 getStructHeader();
    public abstract void readStructEnd();
    public abstract void writeFieldBegin(FieldHeader field) throws jx;
    public abstract void writeFieldEnd();
    /**
     * Kept separate from writeFieldEnd, so a struct's field sequence can be closed explicitly
     * after its last field.
     */
    public abstract void writeFieldStop();
    public abstract void writeMapBegin(MapHeader map) throws jx;
    public abstract void writeMapEnd() throws jx;
    public abstract void writeListEnd();
    public abstract void writeSetEnd();
    public abstract void writeBool(boolean b) throws jx;
    public abstract void writeByte(byte b) throws jx;
    public abstract void writeI16(short i16) throws jx;
    public abstract void writeI32(int i32) throws jx;
    public abstract void writeI64(long i64) throws jx;
    public abstract void writeString(String str) throws jg;
    public abstract void writeBinary(ByteBuffer buf) throws jx;
    public abstract FieldHeader readFieldBegin() throws jg;
    public abstract void readFieldEnd();
    public abstract MapHeader readMapBegin() throws jg;
    public abstract void readMapEnd();
    public abstract SetHeader readSetBegin() throws jg;
    public abstract void readSetEnd();
    public abstract void readListEnd();
    public abstract boolean readBool() throws jg;
    public abstract byte readByte() throws jg;
    public abstract short readI16() throws jg;
    public abstract int readI32() throws jg;
    public abstract long readI64() throws jg;
    public abstract double readDouble() throws jg;
    public abstract String readString() throws jg;
    public abstract ByteBuffer readBinary() throws jg;
    /**
     * Together with flush, left wholly to subclasses: the base class holds no buffer of its own.
     */
    public abstract void rollback();

    public abstract void flush();
}
