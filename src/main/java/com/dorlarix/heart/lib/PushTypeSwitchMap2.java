package com.dorlarix.heart.lib;

/**
 * Ordinal lookup table for switching over MiPush command types.
 */
public class PushTypeSwitchMap2 {
    /**
     * Sized to the enum's constant count and indexed by ordinal; each slot holds a case number 1
     * to 6, and slots never assigned stay 0. For example, if ENABLE_PUSH had ordinal 3, slot 3
     * would hold 2.
     */
    public static final int[] $SwitchMap$com$xiaomi$mipush$sdk$av = new int[com.xiaomi.mipush.sdk.av.values().length];

    static {
        // Each assignment is guarded separately, so if the loaded enum lacks a constant, only that
        // slot stays 0 and the remaining entries are still filled.
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$av[com.xiaomi.mipush.sdk.av.DISABLE_PUSH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$av[com.xiaomi.mipush.sdk.av.ENABLE_PUSH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$av[com.xiaomi.mipush.sdk.av.UPLOAD_HUAWEI_TOKEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$av[com.xiaomi.mipush.sdk.av.UPLOAD_FCM_TOKEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$av[com.xiaomi.mipush.sdk.av.UPLOAD_COS_TOKEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$mipush$sdk$av[com.xiaomi.mipush.sdk.av.UPLOAD_FTOS_TOKEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
