package com.dorlarix.heart.lib;

import java.lang.reflect.AccessibleObject;

/**
 * Makes a field, method or constructor accessible (ReflectionAccessor is one).
 */
public abstract class ReflectionAccessor2 {

    public abstract void makeAccessible(AccessibleObject object);
}
