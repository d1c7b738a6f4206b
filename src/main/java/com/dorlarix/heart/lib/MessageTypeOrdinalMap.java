/*
 * Fills a table indexed by hq ordinals once, when the class is initialized. Seven named constants
 * get the values 1 to 7 in the order listed, and every other slot stays 0.
 */
package com.dorlarix.heart.lib;

/**
 * Lookup table from the ordinals of {@code com.xiaomi.push.hq} constants to switch case indices.
 */
public class MessageTypeOrdinalMap {
    /**
     * Sized to the constant count at load time, so each ordinal that exists then has a slot.
     */
    public static final int[] $SwitchMap$com$xiaomi$push$hq = new int[com.xiaomi.push.hq.values().length];

    static {
        // Each assignment has its own catch, so a constant missing at run time leaves its slot at
        // 0 and the remaining assignments still run.
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.SendMessage.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Registration.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.UnRegistration.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Subscription.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.UnSubscription.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Command.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Notification.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
