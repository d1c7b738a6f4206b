package com.dorlarix.heart.lib;

/** Device and screen helpers; the same as {@link DensityUtil}. */
public class DeviceUtils extends DensityUtil {

    /** This device's id (its Android id). */
    public static String getDeviceId(android.content.Context context) {
        return com.dorlarix.heart.commonsdk.utils.AndroidIdUtils.getAndroidId(context);
    }
}
