package com.dorlarix.heart.lib;

/** Device checks of the voice match float: the models (by brand) whose float windows the app shows differently. */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isSpecialModel() {
        return BrandChecks.isBrandOrMakerMatchAlt() || BrandChecks.isBrandOrMakerMatchFourth();
    }
}
