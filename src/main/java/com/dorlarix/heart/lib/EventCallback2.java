/*
 * Declares a two-method callback whose parameters are types from the Google Play services
 * measurement package.
 */
package com.dorlarix.heart.lib;

public interface EventCallback2 {
    public void onEvent(com.google.android.gms.internal.measurement.xXxxxXxxX event);
    public boolean handleEvent(long j, com.google.android.gms.internal.measurement.YxxxxYxxY param);
}
