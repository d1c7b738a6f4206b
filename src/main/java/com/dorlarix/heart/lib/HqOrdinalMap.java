/*
 * Builds a lookup table that turns each listed hq enum constant into a small case number, from 1
 * for Registration up to 10 for Command. The table is indexed by the constant's ordinal and is
 * filled once, by the static block, when the class loads. A read is table[c.ordinal()], and 0
 * means no case number was set for that constant.
 */
package com.dorlarix.heart.lib;

public class HqOrdinalMap {
    /**
     * Sized from values().length so every ordinal has a slot; slots the static block does not set
     * keep the int default 0.
     */
    public static final int[] $SwitchMap$com$xiaomi$push$hq = new int[com.xiaomi.push.hq.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError only for that entry: its slot stays 0 and the later entries are still
        // filled.
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Registration.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.UnRegistration.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Subscription.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.UnSubscription.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.SendMessage.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.AckMessage.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.SetConfig.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.ReportFeedback.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Notification.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$hq[com.xiaomi.push.hq.Command.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
