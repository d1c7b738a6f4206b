/*
 * Reports whether Build.DEVICE equals any entry of a fixed list, each entry produced by
 * StringDecryptor.decode when the class initializes.
 */
package com.dorlarix.heart.lib;

import android.os.Build;

public class DeviceChecker {


    public static String[] blockedDevices = {StringDecryptor.decode("",""),
            StringDecryptor.decode("",""),
            StringDecryptor.decode("",""),
            StringDecryptor.decode("",""),
            StringDecryptor.decode("",""),
            StringDecryptor.decode("",""),
            StringDecryptor.decode("",""),
    };

    /**
     * Returns true on the first exact, case-sensitive match; no match gives false.
     */
    public static boolean isBlockedDevice() {
        for (String blockedDevice : blockedDevices) {
            if (blockedDevice.equals(getDevice())) {
                return true;
            }
        }
        return false;
    }

    public static String getDevice() {
        return Build.DEVICE;
    }
}
