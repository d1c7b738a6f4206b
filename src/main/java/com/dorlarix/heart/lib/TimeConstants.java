/*
 * Holds a shared three-minute timeout, stored as 180000 milliseconds.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
    public static final long timeoutMillis = TimeUnit.MINUTES.toMillis(3);
}
