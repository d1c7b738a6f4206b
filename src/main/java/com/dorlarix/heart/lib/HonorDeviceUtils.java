/*
 * Detects the device maker and ROM. isHonorBrand compares Build.BRAND and then Build.MANUFACTURER
 * case-insensitively. isEmuiRom reads an EMUI version system property through reflection.
 */
package com.dorlarix.heart.lib;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class HonorDeviceUtils {

    public static final int noFlags = 0;

    private static final AtomicBoolean hasMagicOsTagCache = new AtomicBoolean(false);

    /**
     * 检测设备品牌或厂商是否为荣耀。
     *
     * @return true 表示设备品牌或厂商为荣耀，false 表示非荣耀
     */
    public static boolean isHonorBrand() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand) && brand.toLowerCase().startsWith("honor")) {
            return true;
        }

        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("honor")) {
            return true;
        }
        return "HONOR".equalsIgnoreCase(manufacturer);
    }

    /**
     * 检测设备是否运行EMUI系统，依据系统属性"ro.build.version.emui"判断。
     *
     * @return true 表示存在EMUI标识，false 表示不存在
     */
    public static boolean isEmuiRom() {
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. Because
            // get is static, the receiver passed to invoke is ignored.
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method getMethod = props.getDeclaredMethod("get", String.class);
            String version = (String) getMethod.invoke(props, "ro.build.version.emui");
            if (!TextUtils.isEmpty(version)) {
                return true;
            }
        } catch (Exception ex) {
            ex.getMessage();
        }
        return false;
    }

}
