package com.dorlarix.heart.lib;

/** How many entries a screen's {@link AttributeMap} may hold. */
public enum MemoryLimitPolicy {
    MICRO(100), MINI(300), LARGE(1000);

    public final int maxSize;

    MemoryLimitPolicy(int maxSize) {
        this.maxSize = maxSize;
    }
}
