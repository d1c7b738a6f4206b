/*
 * Builds launcher shortcuts that all open ShortcutTargetActivity and publishes them as the app's
 * dynamic shortcuts. Each of the three factory methods creates an intent with a decoded action and
 * one decoded extra. It wraps that intent in a ShortcutInfo with a decoded id, one string resource
 * for both labels, and an icon resource. updateDynamicShortcuts collects two or three of these,
 * depending on the device maker, and replaces any earlier dynamic set. Every method requires API
 * 25, where ShortcutManager first exists.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.utils.QMUIDeviceHelper;
import com.dorlarix.heart.mvp.ui.activity.ShortcutTargetActivity;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {
    /**
     * Decoded once when the class loads, so every reader sees the same value.
     */
    public static final String SHORTCUT_EXTRA_KEY;

    static {
        SHORTCUT_EXTRA_KEY = StringDecoder.decode("", "");
    }

    /**
     * Published only on devices not reported as Xiaomi, vivo, Huawei or OPPO.
     */
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public static ShortcutInfo createFallbackShortcut(Context context) {

        Intent shortcutIntent = new Intent(context, ShortcutTargetActivity.class);
        shortcutIntent.setAction(StringDecoder.decode("", ""));
        shortcutIntent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        return new ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
                .setShortLabel(context.getString(R.string.shortcut_fallback))
                .setLongLabel(context.getString(R.string.shortcut_fallback))
                .setIcon(Icon.createWithResource(context, R.mipmap.icon_shortcut_fallback))
                .setIntent(shortcutIntent)
                .build();
    }

    /**
     * Added on every device, placed after the second shortcut in the list.
     */
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public static ShortcutInfo createFirstShortcut(Context context) {

        Intent shortcutIntent = new Intent(context, ShortcutTargetActivity.class);
        shortcutIntent.setAction(StringDecoder.decode("", ""));
        shortcutIntent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        return new ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
                .setShortLabel(context.getString(R.string.shortcut_first))
                .setLongLabel(context.getString(R.string.shortcut_first))
                .setIcon(Icon.createWithResource(context, R.mipmap.icon_shortcut_first))
                .setIntent(shortcutIntent)
                .build();
    }

    /**
     * Added on every device and placed first in the published list.
     */
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public static ShortcutInfo createSecondShortcut(Context context) {

        Intent shortcutIntent = new Intent(context, ShortcutTargetActivity.class);
        shortcutIntent.setAction(StringDecoder.decode("", ""));
        shortcutIntent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        return new ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
                .setShortLabel(context.getString(R.string.shortcut_second))
                .setLongLabel(context.getString(R.string.shortcut_second))
                .setIcon(Icon.createWithResource(context, R.mipmap.icon_shortcut_second))
                .setIntent(shortcutIntent)
                .build();
    }

    /**
     * 动态更新快捷方式
     */
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public static void updateDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

        // 检查最大动态快捷方式数量限制
        int maxShortcuts = shortcutManager.getMaxShortcutCountPerActivity();
        // With a limit below three, not every shortcut built below is sure to fit; in that case a
        // message embedding the limit, for example 2, is assembled between two decoded parts.
        if (maxShortcuts < 3) {
            StringBuilder append = new StringBuilder().append(StringDecoder.decode("", ""));
            append.append(maxShortcuts);
            append.append(StringDecoder.decode("", ""));
        }

        // 构建快捷方式列表
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        shortcuts.add(createSecondShortcut(context));
        shortcuts.add(createFirstShortcut(context));

        // 非小米、vivo、华为、OPPO 设备才添加此快捷方式
        if (!QMUIDeviceHelper.isXiaomi() && !QMUIDeviceHelper.isVivo() &&
                !QMUIDeviceHelper.isHuawei() && !QMUIDeviceHelper.isOppo()) {
            // Reached only when all four maker checks return false, so a Huawei device gets two
            // shortcuts and an unlisted maker gets three.
            shortcuts.add(createFallbackShortcut(context));
        }

        // Clearing first leaves exactly this call's two or three entries, with no shortcut kept
        // from an earlier call.
        shortcutManager.removeAllDynamicShortcuts();
        shortcutManager.setDynamicShortcuts(shortcuts);
    }
}
