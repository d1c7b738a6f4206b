package com.dorlarix.heart.lib;

import android.content.Context;

public class BrandChecks {


    /**
     * Сравнивает Build.BRAND и Build.MANUFACTURER с закодированными значениями без учёта регистра.
     */
    public static boolean isBrandOrMakerMatch() {
        return StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.BRAND)||
                StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    /**
     * Возвращает true, если проверка доступности для контекста приложения вернула 0.
     */
    public static boolean isGmsAvailable(Context context) {
        return com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context.getApplicationContext())
                == 0;
    }

    /**
     * Сравнивает Build.BRAND и Build.MANUFACTURER с закодированными значениями без учёта регистра.
     */
    public static boolean isBrandOrMakerMatchAlt() {
        return StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.BRAND)||
                StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    /**
     * Сравнивает Build.BRAND, Build.MANUFACTURER и ещё раз Build.BRAND с закодированными значениями.
     */
    public static boolean isBrandOrMakerAnyOrder() {
        return StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.BRAND)
                ||
                StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.MANUFACTURER)
                ||
                StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.BRAND)
                ;
    }

    /**
     * Сравнивает Build.BRAND и Build.MANUFACTURER с закодированными значениями без учёта регистра.
     */
    public static boolean isBrandOrMakerMatchThird() {
        return StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.BRAND) ||
                StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    /**
     * Сравнивает Build.BRAND (дважды) и Build.MANUFACTURER с закодированными значениями.
     */
    public static boolean isBrandOrMakerMatchFourth() {
        return StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.BRAND) ||
                StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.BRAND) ||
                StringDecryptor.decode("", "").equalsIgnoreCase(android.os.Build.MANUFACTURER)
                ;
    }


}
