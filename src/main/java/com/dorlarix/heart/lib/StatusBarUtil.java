/*
 * Sets the status bar's layout flags and icon darkness for an activity, choosing a path from
 * RomUtils.getRomType in setStatusBarMode. setMiuiStatusBar and setMeizuStatusBar first apply
 * setDefaultStatusBar, then try a dark-icon flag reached by reflection, and fall back to
 * setAndroidStatusBar when reflection throws. setAndroidStatusBar and setDefaultStatusBar replace
 * the decor view's whole system UI visibility with combinations of the layout-stable,
 * layout-fullscreen and light-status-bar flags.
 */
package com.dorlarix.heart.lib;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {

    /**
     * 设置魅族状态栏
     */
    public static boolean setMeizuStatusBar(Activity activity, boolean transparentStatusBar,
                                            boolean fullscreen, boolean adjust, boolean dark) {
        // Returns false for a null activity or when reflection fails, and true once the flag is
        // written.
        if (activity != null) {
            setDefaultStatusBar(activity, transparentStatusBar, fullscreen);
            try {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                // Either field lookup failing throws into the catch, which applies the platform
                // flags instead.
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    // Sets or clears only the dark-icon bit and keeps the other bits;
                    // setAttributes must follow for the window to apply the changed params.
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                activity.getWindow().setAttributes(lp);
            } catch (Exception e) {
                setAndroidStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
                return false;
            }
            try {
                // 系统版本不低于7时使用标准api
                if (RomUtils.getMajorVersion() >= 7) {
                    setAndroidStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
                }
            } catch (Exception e) {
                // If the version lookup throws, the platform flags are still applied and the
                // method returns true.
                setAndroidStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
            }
            return true;
        }
        return false;
    }

    /**
     * 设置MIUI状态栏
     */
    public static boolean setMiuiStatusBar(Activity activity, boolean transparentStatusBar,
                                           boolean fullscreen, boolean adjust, boolean dark) {
        setDefaultStatusBar(activity, transparentStatusBar, fullscreen);
        boolean res = true;
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the object passed to getInt is ignored.
            int darkModeFlag = field.getInt(layoutParams);
            Method method = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
            // setExtraFlags is called with a value and then a mask; using the flag as the mask
            // with either the flag or 0 as the value sets or clears only that bit.
            method.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {
            res = false;
            setAndroidStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
        }
        return res;
    }

    /**
     * 原生android状态栏处理方式
     */
    @TargetApi(11)
    public static void setAndroidStatusBar(Activity activity, boolean transparentStatusBar,
                                           boolean fullscreen, boolean adjust, boolean dark) {
        // Any exception is swallowed, leaving the status bar as it was.
        try {
            // With adjust, the layout flags follow setDefaultStatusBar's cases and dark adds
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; transparent without fullscreen matches no branch
            // and changes nothing.
            if (adjust) {
                Window window = activity.getWindow();
                if (transparentStatusBar && fullscreen) {
                    if (dark) {
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    } else {
                        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                } else if (!transparentStatusBar && !fullscreen) {
                    if (dark) {
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    } else {
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                } else if (!transparentStatusBar && fullscreen) {
                    if (dark) {
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    } else {
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                }
            } else {
                // Without adjust, the whole value becomes just the light-icon flag or
                // SYSTEM_UI_FLAG_VISIBLE, which drops any layout flags set earlier.
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                if (dark) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        } catch (Exception e) {
            // ignore
        }

    }

    /**
     * 判断当前系统rom方式动态设置状态栏模式
     */
    public static void setStatusBarMode(Activity activity, boolean transparentStatusBar,
                                        boolean fullscreen, boolean adjust, boolean dark) {
        // Values other than 1, 2 and 3 match no case and leave the status bar untouched; case 1
        // takes the platform path when getMiuiVersion is 7 or more, and the reflection path
        // otherwise.
        switch (RomUtils.getRomType()) {
            case 1:
                if (RomUtils.getMiuiVersion() >= 7) {
                    setAndroidStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
                } else {
                    setMiuiStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
                }
                break;
            case 2:
                setMeizuStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
                break;
            case 3:
                setAndroidStatusBar(activity, transparentStatusBar, fullscreen, adjust, dark);
                break;
        }
    }

    /**
     * 设置默认的状态栏模式
     */
    public static void setDefaultStatusBar(Activity activity, boolean transparentStatusBar, boolean fullscreen) {
        // Each branch replaces the whole visibility value; the second and third branches set the
        // same flags, and transparent without fullscreen sets nothing.
        if (transparentStatusBar && fullscreen) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (!transparentStatusBar && !fullscreen) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (!transparentStatusBar && fullscreen) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
