/*
 * Maps each constant of enum aq.c, by its ordinal, to a case number a switch can branch on: unbind
 * 1, binding 2, binded 3. The slot of any other constant stays 0.
 */
package com.dorlarix.heart.lib;

// Switch lookup table for the push service's bind states.
public class BindStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaomi$push$service$aq$c = new int[com.xiaomi.push.service.aq.c.values().length];

    static {
        // Each entry is guarded on its own, so a constant that is missing at runtime only leaves
        // its slot at 0.
        try {
            $SwitchMap$com$xiaomi$push$service$aq$c[com.xiaomi.push.service.aq.c.unbind.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$service$aq$c[com.xiaomi.push.service.aq.c.binding.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaomi$push$service$aq$c[com.xiaomi.push.service.aq.c.binded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
