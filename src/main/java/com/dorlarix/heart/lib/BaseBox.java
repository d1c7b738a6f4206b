/*
 * Abstract base giving subclasses two public long timestamp fields.
 */
package com.dorlarix.heart.lib;

public abstract class BaseBox {
    public long lastSeenMillis;
    public long firstSeenMillis;
}
