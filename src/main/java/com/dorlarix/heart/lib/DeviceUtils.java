package com.dorlarix.heart.lib;

/** Device and screen helpers; the same as {@link DensityUtil}. */
public class DeviceUtils extends DensityUtil {
}
