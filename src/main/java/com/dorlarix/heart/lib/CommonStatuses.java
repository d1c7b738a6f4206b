package com.dorlarix.heart.lib;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Shared status and result constants.
 */
public final class CommonStatuses {
    /**
     * Status for a lost connection to Google Play services.
     */
    public static final Status connectionLostStatus = new Status(8, "The connection to Google Play services was lost");

    /**
     * Empty array of pending results.
     */
    public static final BasePendingResult<?>[] emptyResults = new BasePendingResult<?>[0];
}
