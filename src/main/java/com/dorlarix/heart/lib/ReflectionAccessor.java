/*
 * Disables Java language access checks on a reflected member via setAccessible(true).
 */
package com.dorlarix.heart.lib;

import java.lang.reflect.AccessibleObject;

public final class ReflectionAccessor extends ReflectionAccessor2 {
    @Override
    public void makeAccessible(AccessibleObject c) {
        c.setAccessible(true);
    }
}
