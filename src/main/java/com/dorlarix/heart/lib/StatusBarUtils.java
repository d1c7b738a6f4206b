/*
 * Switches status bar icons between dark and light, picking a route from the ROM type that
 * RomUtils reports. setStatusBarDarkMode is the entry point. It calls either a reflection-based
 * vendor method or setDarkStatusBarVisibility, which writes system UI visibility values on the
 * decor view. The vendor methods first apply setStatusBarLayout, then try hidden window fields or
 * methods by reflection. When reflection throws, they fall back to setDarkStatusBarVisibility.
 */
package com.dorlarix.heart.lib;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {

    public static boolean setFlymeDarkIcon(Activity activity,
                                           boolean immersiveMode,
                                           boolean fullScreen,
                                           boolean layoutInDisplayCutoutMode,
                                           boolean dark) {
        // A null activity returns false at once and the window is not touched.
        if (activity == null) {
            return false;
        } else {

            // The layout values are set first. Any later setDarkStatusBarVisibility call in this
            // method replaces the whole visibility value.
            setStatusBarLayout(activity, immersiveMode, fullScreen);

            // Meizu exposes the dark status bar icon switch as hidden window flags
            try {
                Window window = activity.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);

                // The bit comes from a static field, so null is passed as the target; it is then
                // set or cleared in the instance flags. Example: flags 0b0001 with bit 0b0100
                // become 0b0101 when dark, and stay 0b0001 when not.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                activity.getWindow().setAttributes(lp);
            } catch (Exception e) {
                setDarkStatusBarVisibility(activity,
                        immersiveMode,
                        fullScreen,
                        layoutInDisplayCutoutMode,
                        dark);
                // The standard route has already been applied, but false still reports that the
                // hidden fields could not be used.
                return false;
            }

            try {
                int flymeVersion = RomUtils.getMajorVersion();
                // From major version 7, the standard visibility route is applied as well as the
                // hidden flag. If reading the version fails, the code also falls back to that
                // route.
                if (flymeVersion >= 7) {
                    setDarkStatusBarVisibility(activity,
                            immersiveMode,
                            fullScreen,
                            layoutInDisplayCutoutMode,
                            dark);
                }
            } catch (Exception e) {
                setDarkStatusBarVisibility(activity,
                        immersiveMode,
                        fullScreen,
                        layoutInDisplayCutoutMode,
                        dark);
            }

            // True means the hidden flag was written, whatever happened in the version check.
            return true;
        }
    }

    public static boolean setMiuiDarkIcon(Activity activity,
                                          boolean immersiveMode,
                                          boolean fullScreen,
                                          boolean layoutInDisplayCutoutMode,
                                          boolean dark) {

        setStatusBarLayout(activity, immersiveMode, fullScreen);
        boolean result = true;
        Class<? extends Window> clazz = activity.getWindow().getClass();

        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlags = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
            // The flag is always the second argument. The first argument is the flag when dark and
            // 0 otherwise.
            extraFlags.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {
            // A reflection failure returns false after the standard visibility route has been
            // applied instead.
            result = false;
            setDarkStatusBarVisibility(activity, immersiveMode, fullScreen, layoutInDisplayCutoutMode, dark);
        }
        return result;
    }

    @TargetApi(11)
    public static void setDarkStatusBarVisibility(Activity activity,
                                                  boolean immersiveMode,
                                                  boolean fullScreen,
                                                  boolean layoutInDisplayCutoutMode,
                                                  boolean dark) {
        // Any exception is caught and ignored, so a failed call leaves the window unchanged and
        // reports nothing.
        try {
            // Without cutout mode only dark matters: the decor view gets one of two values, and
            // the immersive and full-screen arguments are ignored.
            if (layoutInDisplayCutoutMode) {
                Window window = activity.getWindow();
                if (immersiveMode && fullScreen) {
                    if (dark) {
                        window.getDecorView().setSystemUiVisibility(8448);
                    } else {
                        window.getDecorView().setSystemUiVisibility(256);
                    }
                } else if (!immersiveMode && !fullScreen) {
                    if (dark) {
                        window.getDecorView().setSystemUiVisibility(9472);
                    } else {
                        window.getDecorView().setSystemUiVisibility(1280);
                    }
                } else {
                    // Exactly one of the two flags is true here. Immersive without full screen
                    // returns unchanged, so only full screen without immersive continues, and it
                    // gets the same values as the case where neither is set.
                    if (immersiveMode || !fullScreen) {
                        return;
                    }

                    if (dark) {
                        window.getDecorView().setSystemUiVisibility(9472);
                    } else {
                        window.getDecorView().setSystemUiVisibility(1280);
                    }
                }
            } else {
                // setSystemUiVisibility replaces the whole value, so the light case clears every
                // visibility flag, including any set by setStatusBarLayout.
                View decorView = activity.getWindow().getDecorView();
                if (dark) {
                    decorView.setSystemUiVisibility(8192);
                } else {
                    decorView.setSystemUiVisibility(0);
                }
            }
        } catch (Exception e) {
        }

    }

    public static void setStatusBarDarkMode(Activity activity,
                                            boolean immersiveMode,
                                            boolean fullScreen,
                                            boolean layoutInDisplayCutoutMode,
                                            boolean dark) {

        // Only types 1, 2 and 3 are handled; any other value leaves the status bar untouched. The
        // boolean results of the vendor methods are dropped.
        switch (RomUtils.getRomType()) {
            case 1:
                // Version 7 or later takes the standard visibility route; older versions use the
                // reflective extra-flags method.
                if (RomUtils.getMiuiVersion() >= 7) {
                    setDarkStatusBarVisibility(activity,
                            immersiveMode,
                            fullScreen,
                            layoutInDisplayCutoutMode,
                            dark);
                } else {
                    setMiuiDarkIcon(activity,
                            immersiveMode,
                            fullScreen,
                            layoutInDisplayCutoutMode,
                            dark);
                }
                break;
            case 2:
                setFlymeDarkIcon(activity, immersiveMode, fullScreen, layoutInDisplayCutoutMode, dark);
                break;
            case 3:
                setDarkStatusBarVisibility(activity, immersiveMode, fullScreen, layoutInDisplayCutoutMode, dark);
        }

    }

    public static void setStatusBarLayout(Activity context,
                                          boolean immersiveMode,
                                          boolean fullScreen) {
        // Immersive without full screen matches no branch and leaves visibility unchanged. Full
        // screen without immersive gets the same value as the case where neither is set.
        if (immersiveMode && fullScreen) {
            context.getWindow().getDecorView().setSystemUiVisibility(256);
        } else if (!immersiveMode && !fullScreen) {
            context.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            if (!immersiveMode && fullScreen) {
                context.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
        }
    }
}
