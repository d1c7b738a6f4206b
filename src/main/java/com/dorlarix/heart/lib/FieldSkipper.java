/*
 * Reads one encoded value from a ProtocolBase and throws it away. A one-byte type code chooses the
 * read: scalar codes make a single read. Codes 12 to 15 read a header, recurse into each field,
 * entry or element, and then read the end marker. Each level of recursion spends one unit of a
 * depth budget.
 */
package com.dorlarix.heart.lib;

public class FieldSkipper {

    /**
     * This default is used by the two-argument overload. It is public and not final, so changing
     * it affects every later call that passes no depth of its own.
     */
    public static int                    defaultSkipDepth     = Integer.MAX_VALUE;

    public static void skipField(ProtocolBase prot, byte type) throws com.xiaomi.push.jg {
        skipField(prot, type, defaultSkipDepth);
    }

    // Reads and discards one value of the given type, recursing into structs and containers.
    public static void skipField(ProtocolBase prot, byte type, int maxDepth)
            throws com.xiaomi.push.jg {
        // Example: with a depth of 1, a struct header is read, but its first field recurses with 0
        // and throws. Only empty structs get through.
        if (maxDepth <= 0) {
            throw new com.xiaomi.push.jg("Maximum skip depth exceeded");
        }

        switch (type) {
            case 2:
                prot.readBool();
                break;
            case 3:
                prot.readByte();
                break;
            case 4:
                prot.readDouble();
                break;
            case 6:
                prot.readI16();
                break;
            case 8:
                prot.readI32();
                break;
            case 10:
                prot.readI64();
                break;
            case 11:
                prot.readBinary();
                break;
            case 12: {
                prot.getStructHeader();
                while (true) {
                    byte fieldType = prot.readFieldBegin().type;
                    // Field type 0 ends the struct, and readFieldEnd runs only after a real field.
                    if (fieldType == 0) {
                        break;
                    }
                    skipField(prot, fieldType, maxDepth - 1);
                    prot.readFieldEnd();
                }
                prot.readStructEnd();
                break;
            }
            case 13: {
                MapHeader map = prot.readMapBegin();
                for (int i = 0; i < map.size; i++) {
                    // The key is read before the value for each entry, in stream order. A size of
                    // zero or less runs no iterations.
                    skipField(prot, map.keyType, maxDepth - 1);
                    skipField(prot, map.valueType, maxDepth - 1);
                }
                prot.readMapEnd();
                break;
            }
            case 14: {
                SetHeader set = prot.readSetBegin();
                for (int i = 0; i < set.size; i++) {
                    skipField(prot, set.elementType, maxDepth - 1);
                }
                prot.readSetEnd();
                break;
            }
            case 15: {
                ListHeader list = prot.readListBegin();
                for (int i = 0; i < list.size; i++) {
                    skipField(prot, list.elementType, maxDepth - 1);
                }
                prot.readListEnd();
                break;
            }
            default:
                break;
        }
    }
}
