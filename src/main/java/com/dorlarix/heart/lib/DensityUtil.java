/*
 * Static Android helpers that read display metrics, convert dp and sp to pixels, read this
 * package's version, and look up the status bar height and a boolean flag through reflection. They
 * also drive the clipboard and the soft keyboard through system services. Most methods fetch a
 * system service whose name comes from StringDecryptor.decode and then make one call on it. The
 * static cache and flag fields are set only at class load, and no method here reads them.
 */
package com.dorlarix.heart.lib;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@TargetApi(14)
public class DensityUtil
{
    /**
     * Both keys are filled once in the static initializer from StringDecryptor.decode and cannot
     * change afterwards.
     */
    public static final String firstLookupKey;
    public static final String secondLookupKey;

    /**
     * These start as 0 and null, and none of the methods here reads or writes them.
     */
    public static float cachedScale;
    public static Boolean cachedFlagA;
    public static Boolean cachedFlagB;
    public static Boolean cachedFlagC;
    public static Integer cachedStatusBarHeight;

    static
    {
        String decoded1 = StringDecryptor.decode("", "");
        String decoded2 = StringDecryptor.decode("", "");
        firstLookupKey = decoded1;
        secondLookupKey = decoded2;

        cachedScale = 0.0f;
        cachedFlagA = null;
        cachedFlagB = null;
        cachedFlagC = null;
        cachedStatusBarHeight = null;
    }

    /**
     * The two switches default to true and isDebugMode defaults to false; nothing in this class
     * consults them.
     */
    public static boolean isRetryEnabled = true;
    public static boolean isCacheEnabled = true;
    public static boolean isDebugMode;

    public static DisplayMetrics getDisplayMetrics2(Context context)
    {
        // Each call allocates a new DisplayMetrics and fills it from the default display, so the
        // result reflects the display as it is at that moment.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(
                StringDecryptor.decode("", "")
        );
        manager.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    public static float getScreenWidth(Context context)
    {
        // The int pixel count is only widened to float, with no rounding or scaling.
        return getDisplayMetrics2(context).widthPixels;
    }

    public static float getScreenHeight(Context context)
    {
        return getDisplayMetrics2(context).heightPixels;
    }

    public static float dpToPx(Context context, float dp)
    {
        DisplayMetrics metrics = getDisplayMetrics2(context);
        // The scale is densityDpi divided by 160, DENSITY_DEFAULT. For example, at densityDpi 480
        // the factor is 3, so 8 dp gives 24.0, left unrounded.
        return dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public static int spToPx(Context context, float sp)
    {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example, 14
        // sp at scaledDensity 2.625 is 36.75, plus 0.5 is 37.25, which gives 37.
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static String getDeviceModel()
    {
        return Build.MODEL;
    }

    public static int getStatusBarHeight(Context context)
    {
        // Fallback value when the dimension can't be resolved
        int defaultHeight = 38;

        try
        {
            String decoded1 = StringDecryptor.decode("", "");
            String decoded2 = StringDecryptor.decode("", "");
            // The class is loaded and instantiated by name, and its public field is read. The
            // field's string form is parsed as a resource id and resolved to pixels. A missing
            // class or field, a non-numeric value or an unknown resource all reach the catch and
            // give 38.
            Class<?> clazz = Class.forName(decoded1);
            Object instance = clazz.newInstance();
            Field heightField = clazz.getField(decoded2);
            int resId = Integer.parseInt(heightField.get(instance).toString());
            int heightInPx = context.getResources().getDimensionPixelSize(resId);
            return heightInPx;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return defaultHeight;
        }
    }

    public static int getVersionCode(Context context)
    {
        // Stays 0 if the package manager cannot find this package.
        int versionCode = 0;
        try
        {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        }
        catch (PackageManager.NameNotFoundException ignored)
        {
        }

        return versionCode;
    }

    public static String getVersionName(Context context)
    {
        // Empty if the package is not found, though a package without a versionName yields null
        // instead.
        String versionName = "";
        try
        {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException ignored)
        {
        }

        return versionName;
    }

    @SuppressLint("NewApi")
    public static String getDeviceId2(Context context)
    {
        String serviceName = StringDecryptor.decode("", "");
        TelephonyManager tm = (TelephonyManager) context.getSystemService(serviceName);
        // Returns whatever TelephonyManager reports, which can be null when no ID is available.
        @SuppressLint("MissingPermission") String deviceId = tm.getDeviceId();
        return deviceId;
    }

    public static void copyToClipboard(Context context, String text)
    {
        // Null or empty text returns before the clipboard is touched, so this method cannot clear
        // the clipboard.
        if (TextUtils.isEmpty(text))
        {
            return;
        }
        String serviceName = StringDecryptor.decode("", "");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(serviceName);
        clipboard.setText(text);
    }

    public static void hideKeyboard(Context context, View focusView)
    {
        // A window token is needed to hide the keyboard, so a null view is a no-op.
        if (focusView == null)
        {
            return;
        }
        String serviceName = StringDecryptor.decode("", "");
        InputMethodManager imm = (InputMethodManager) context.getSystemService(serviceName);
        // Hiding is attempted only while an input method is active, with no flags.
        if (imm.isActive())
        {
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, View focusView)
    {
        String serviceName = StringDecryptor.decode("", "");
        InputMethodManager imm = (InputMethodManager) context.getSystemService(serviceName);
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly. Unlike hideKeyboard,
        // this method has no null check on the view.
        imm.showSoftInput(focusView, InputMethodManager.SHOW_FORCED);
    }

    public static boolean isFlagEnabledViaReflection()
    {
        // The method loads a class and calls one no-argument static method to get an object. It
        // then calls a second no-argument method on that object and returns its result only if it
        // is a Boolean. A missing method throws NoSuchMethodException, which the catch turns into
        // false.
        try
        {
            String decoded1 = StringDecryptor.decode("", "");
            Class<?> clazz = Class.forName(decoded1);
            String decoded3 = StringDecryptor.decode("", "");
            Method m = clazz.getDeclaredMethod(decoded3);
            if (m == null)
            {
                StringDecryptor.decode("", "");
                StringDecryptor.decode("", "");
                return false;
            }

            Object obj = m.invoke(null);
            if (obj == null)
            {
                StringDecryptor.decode("", "");
                StringDecryptor.decode("", "");
                return false;
            }

            String decoded5 = StringDecryptor.decode("", "");
            Method m2 = clazz.getDeclaredMethod(decoded5);
            if (m2 == null)
            {
                StringDecryptor.decode("", "");
                StringDecryptor.decode("", "");
                return false;
            }

            Object flagValue = m2.invoke(obj);
            // A non-Boolean or null result falls through to return false.
            if (flagValue instanceof Boolean)
            {
                StringDecryptor.decode("", "");
                StringDecryptor.decode("", "");
                return (Boolean) flagValue;
            }
        }
        catch (Throwable e)
        {
            // Any Throwable, including linkage errors, ends in false.
            StringDecryptor.decode("", "");
            new StringBuilder().append(StringDecryptor.decode("", "")).append(e.toString());
        }
        return false;
    }

    /** Whole pixels for dp (the gift rows' margins and corners). */
    public static int dp2px(Context context, int dp) {
        // Rounds the densityDpi-based value to the nearest pixel. For example, 3 dp at densityDpi
        // 420 is 7.875, which gives 8.
        return Math.round(dpToPx(context, dp));
    }

    /** Whole pixels for a fractional dp (the middle gift row's corners). */
    public static int dp(Context context, float dp) {
        // Uses the density field directly rather than densityDpi divided by 160. For example, 1.5
        // dp at density 2.75 is 4.125, which rounds to 4.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
