package com.dorlarix.heart.lib;

// A tag packs the field number above the low three bits, which hold the wire type.
public final class WireTags {

    public static final int START_GROUP_TAG =  makeTag(1, 3);

    public static final int END_GROUP_TAG =    makeTag(1, 4);

    public static final int VARINT_TAG =       makeTag(2, 0);

    public static final int LENGTH_DELIMITED_TAG = makeTag(3, 2);

    /**
     * Unsigned shift, so a negative tag yields a large positive number, not a negative one.
     */
    public static int getFieldNumber(int tag) {
        return tag >>> 3;
    }

    /**
     * Example: makeTag(3, 2) is 26. wireType must fit three bits or it overwrites field bits.
     */
    public static int makeTag(final int fieldNumber, final int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    public static int getWireType(final int tag) {
        return tag & 0x7;
    }
}
