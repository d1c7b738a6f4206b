/*
 * Holds a single static Provider built by passing a lambda, which creates a String-to-String zzfj,
 * to a factory method.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzfj;

public final class SharedMultimap {
        public static final Provider<zzfj<String, String>> sharedMultimap = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(() -> new com.google.android.gms.internal.measurement.xxXYxYYxxx<String, String>().xxYXxXxxY());
    }
