/*
 * Provides fixed UUID constants shared across the code, each built from a most-significant and
 * least-significant 64-bit half; nothing here computes or changes them at run time.
 */
package com.dorlarix.heart.lib;

import java.util.UUID;

/** Defines several commonly used UUIDs. */
public final class UuidConstants {

    /** UUID for the nil (special) UUID. */
    public static final UUID NIL_UUID = new UUID(0, 0);

    public static final UUID UUID_ONE = new UUID(0x1077efecc0b24d02L, 0xace33c1e52e2fb4bL);

    public static final UUID UUID_TWO = new UUID(0xe2719d58a985b3c9L, 0x781ab030af78d30eL);

    public static final UUID UUID_THREE = new UUID(-1301668207276963122L, -6645017420763422227L);

    public static final UUID UUID_FOUR = new UUID(0x9a04f07998404286L, 0xab92e65be0885f95L);

}
