/*
 * Maps each constant of com.xiaomi.mipush.sdk.d, by its ordinal, to a switch case number from 1 to
 * 4; constants not listed keep 0.
 */
package com.dorlarix.heart.lib;

public class PushTypeSwitchMap {
    /**
     * Sized from values(), so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$com$xiaomi$mipush$sdk$d = new int[com.xiaomi.mipush.sdk.d.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime only leaves its own
        // slot at 0.
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_HUAWEI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_FCM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_COS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$d[com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_FTOS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
