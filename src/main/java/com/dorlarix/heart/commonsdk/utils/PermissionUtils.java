/*
 * Static helpers that check the app's runtime permission state and open system or vendor settings
 * screens for the current app. Permission checks turn an integer request code into an array of
 * permission strings, some built by merging fixed entries with lists from PermissionUtils2, and
 * then require every entry to be granted through ContextCompat. isOpenPermission combines the
 * notification, overlay and battery-optimization checks. goSetting picks a per-brand method; each
 * tries one or more activity starts in order and falls back to an action intent carrying a package
 * URI when an earlier start throws. No state is kept between calls.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

public class PermissionUtils {
    // 拍照
    public static final int CAPTURE = 1;
    // 录音
    public static final int AUDIO_RECORD = 2;
    // 视频录制
    public static final int VIDEO_RECORD = 3;
    // 发送图片
    public static final int SEND_PHOTO = 4;
    // 发送文件
    public static final int SEND_FILE = 5;
    // 照片选择
    public static final int PHOTO_SLELECT = 6;
    // 视频通话
    public static final int CALL_VIDEO = 7;
    // 地理位置
    public static final int LOCATION_CODE = 8;
    /**
     * Request code 9 is the only code whose check merges three parts: one fixed entry, the
     * required list from PermissionUtils2 and a second fixed entry.
     */
    public static final int FACE_COE = 9;
    // 人脸识别
    public static final int FACE_SCAN_CODE = 10;
    // 通知
    public static final int IS_NOTIFICATION = 11;
    // 视频、音频发布
    public static final int AUDIO_VIDEO_UPLOAD = 12;
    // 检查是否有存储权限
    public static final int IS_GET_STORAGE = 13;


    /**
     * Returns false at the first permission reported as PERMISSION_DENIED and true otherwise, so
     * an empty list yields true; a null list makes the for-each throw.
     */
    public static boolean isGrantedPermission(Context context,List<String> permissions) {
        for (String permission: permissions) {
            if (ContextCompat.checkSelfPermission(context,permission) ==
                    PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }
    /**
     * Android手机进入系统应用界面
     *
     * @param context 上下文
     */
    public static void intentSystemSet(Context context) {
        // 创建Intent对象
        Intent intent = new Intent();
        // 添加新的任务
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The action and the URI scheme both come from StringDecryptor, and the data URI carries
        // this app's package name as its scheme-specific part.
        intent.setAction(StringDecryptor.decode("",""));
        // 设置要跳转到的应用信息界面
        intent.setData(Uri.fromParts(StringDecryptor.decode("",""), context.getPackageName(), null));

        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context; an
        // ActivityNotFoundException is not caught here and reaches the caller.
        context.startActivity(intent);
    }


    /**
     * Unlike isGrantedPermission, this counts any result other than PERMISSION_GRANTED as missing;
     * called with no arguments it returns true.
     */
    public static boolean checkPermission(Context context, String... permissions) {
        for (String permission: permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps a request code to the set of permissions it needs and requires all of them. SEND_FILE
     * and SEND_PHOTO return true without any check. For VIDEO_RECORD, for example, a two-entry
     * array is built, and the result is true only when both entries are granted.
     */
    public static boolean checkPermission(int permissionType, Context context) {
        if (permissionType == SEND_FILE || permissionType == SEND_PHOTO) {
            return true;
        } else if (permissionType == CAPTURE) {
            String[] dangerousPermission = {StringDecryptor.decode("","")};
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == AUDIO_RECORD) {
            String[] dangerousPermission = {StringDecryptor.decode("","")};
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == VIDEO_RECORD) {
            String[] dangerousPermission = {StringDecryptor.decode("",""),StringDecryptor.decode("","")};
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == PHOTO_SLELECT) {
            // The fixed entry and the required list are merged into one array and checked as a
            // whole, so one missing entry makes the result false.
            String[] dangerousPermission = PermissionUtils2.mergePermissions(new String[]{StringDecryptor.decode("","")}, PermissionUtils2.INSTANCE.getRequiredPermissions());
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == CALL_VIDEO) {
            String[] dangerousPermission = {StringDecryptor.decode("",""),StringDecryptor.decode("","")};
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == LOCATION_CODE) {
            String[] dangerousPermission = {StringDecryptor.decode("",""), StringDecryptor.decode("","")};
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == FACE_COE) {
            String[] dangerousPermission = PermissionUtils2.mergePermissions(new String[]{StringDecryptor.decode("","")}, PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{StringDecryptor.decode("","")});
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == FACE_SCAN_CODE) {
            String[] dangerousPermission = PermissionUtils2.mergePermissions(new String[]{StringDecryptor.decode("","")}, PermissionUtils2.INSTANCE.getRequiredPermissions());
            return checkPermission(context, dangerousPermission);
        }  else if (permissionType == IS_NOTIFICATION) {
            // This checks PermissionUtils2's optional list through the permission API;
            // isNotificationEnabled is a separate check against the notification manager.
            return checkPermission(context, PermissionUtils2.INSTANCE.getOptionalPermissions());
        }  else if (permissionType == AUDIO_VIDEO_UPLOAD) {
            return checkPermission(context, PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{StringDecryptor.decode("","")}));
        }  else if (permissionType == IS_GET_STORAGE) {
            return checkPermission(context, PermissionUtils2.INSTANCE.getRequiredPermissions());
        } else {
            // Any other code, including 0 or a negative value, is reported as granted.
            return true;
        }
    }

    /**
     * 检测是否已经打开通知权限
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isNotificationEnabled(Context context) {
        // 兼容的适配，避免具体版本差异带来的判断
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 判断是否开启电池白名单
     */
    public static boolean isOpenWhiteList(Context context)
    {
        // The service name comes from StringDecryptor. When getSystemService returns null, the app
        // is reported as exempt, so a missing service never blocks isOpenPermission.
        PowerManager powerManager = (PowerManager)context.getSystemService(StringDecryptor.decode("",""));
        if (powerManager!=null){
            return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        }else{
            return true;
        }
    }

    /**
     * 判断是否显示在其他应用上层
     */
    public static boolean openDrawOverlays(Context context){
        // Delegates to Settings.canDrawOverlays, which reports whether this app may draw over
        // other apps.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 判断是否已经开启全部权限（通知、应用上层、电池优化）
     */
    public static boolean isOpenPermission(Context context){
        // The checks short-circuit in this order: notifications, then overlay, then battery. A
        // false result skips the later checks, and all three must be true.
        return isNotificationEnabled(context)&&openDrawOverlays(context)&&isOpenWhiteList(context);
    }

    /**
     * 跳转至设置
     */
    public static void goSetting(Context context) {
        // Brands are tested in this order and the first match wins. On a device that matches none,
        // nothing is started. Samsung is detected with this class's own isSamsung rather than
        // QMUIDeviceHelper.
        if (QMUIDeviceHelper.isHuawei()) {
            goHuaweiSetting(context);
        } else if (QMUIDeviceHelper.isXiaomi()) {
            goXiaomiSetting(context);
        } else if (QMUIDeviceHelper.isOppo()) {
            goOPPOSetting(context);
        } else if (QMUIDeviceHelper.isVivo()) {
            goVIVOSetting(context);
        } else if (QMUIDeviceHelper.isMeizu()) {
            goMeizuSetting(context);
        } else if (PermissionUtils.isSamsung()) {
            goSamsungSetting(context);
        }
    }


    /**
     * 跳小米设置
     */
    private static void goXiaomiSetting(Context context){
        // Tries an explicit component first. Any exception from that start falls through to an
        // intent with a decoded action whose data URI is a decoded prefix followed by the package
        // name.
        try {
            showActivity(context,StringDecryptor.decode("",""),
                    StringDecryptor.decode("",""));
        } catch (Exception e) {
            Intent localIntent = new Intent(StringDecryptor.decode("",""));
            localIntent.setData(Uri.parse(StringDecryptor.decode("","") + context.getPackageName()));
            context.startActivity(localIntent);
        }
    }

    /**
     * 跳转华为设置
     */
    private static void goHuaweiSetting(Context context){
        // Two explicit components are tried in turn; the generic action intent is used only when
        // both starts throw.
        try {
            showActivity(context,StringDecryptor.decode("",""),
                    StringDecryptor.decode("",""));
        } catch (Exception e) {
            try {
                showActivity(context,StringDecryptor.decode("",""),
                        StringDecryptor.decode("",""));
            } catch (Exception ei) {
                Intent localIntent = new Intent();
                localIntent.setAction(StringDecryptor.decode("",""));
                localIntent.setData(Uri.parse(StringDecryptor.decode("","") + context.getPackageName()));
                context.startActivity(localIntent);
            }
        }
    }

    /**
     * 跳转到魅族设置
     */
    private static void goMeizuSetting(Context context){
        // Uses the one-argument showActivity, which starts a package's launch intent instead of a
        // named class.
        try {
            showActivity(context,StringDecryptor.decode("",""));
        } catch (Exception e) {
            Intent localIntent = new Intent();
            localIntent.setAction(StringDecryptor.decode("",""));
            localIntent.setData(Uri.parse(StringDecryptor.decode("","") + context.getPackageName()));
            context.startActivity(localIntent);
        }
    }

    /**
     * 跳转到三星设置
     */
    private static void goSamsungSetting(Context context){
        try {
            showActivity(context,StringDecryptor.decode("",""));
        } catch (Exception e) {
            try {
                showActivity(context,StringDecryptor.decode("",""));
            } catch (Exception ee) {
                Intent localIntent = new Intent();
                localIntent.setAction(StringDecryptor.decode("",""));
                localIntent.setData(Uri.parse(StringDecryptor.decode("","") + context.getPackageName()));
                context.startActivity(localIntent);
            }
        }
    }
    /**
     * 跳转到oppo设置
     */
    private static void goOPPOSetting(Context context){
        // Four launch attempts run in sequence, each only when the previous one threw. After that
        // comes the same action-plus-package-URI fallback used by the other brands.
        try {
            showActivity(context,StringDecryptor.decode("",""));
        } catch (Exception e) {
            try {
                showActivity(context,StringDecryptor.decode("",""));
            } catch (Exception ee) {
                try {
                    showActivity(context,StringDecryptor.decode("",""));
                } catch (Exception eee) {
                    try {
                        showActivity(context,StringDecryptor.decode("",""));
                    } catch (Exception eeee) {
                        Intent localIntent = new Intent();
                        localIntent.setAction(StringDecryptor.decode("",""));
                        localIntent.setData(Uri.parse(StringDecryptor.decode("","") + context.getPackageName()));
                        context.startActivity(localIntent);
                    }
                }
            }
        }
    }

    /**
     * 跳转到vivo设置
     */
    private static void goVIVOSetting(Context context){
        try {
            showActivity(context,StringDecryptor.decode("",""));
        } catch (Exception e) {
            Intent localIntent = new Intent();
            localIntent.setAction(StringDecryptor.decode("",""));
            localIntent.setData(Uri.parse(StringDecryptor.decode("","") + context.getPackageName()));
            context.startActivity(localIntent);
        }
    }

    /**
     * 跳转到指定应用的指定页面
     */
    private static void showActivity(Context context,@NonNull String packageName, @NonNull String cls) {
        // Builds an explicit intent from package and class name. A start failure propagates, which
        // is what moves the calling brand method to its next candidate.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, cls));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 跳转到指定应用的首页
     */
    private static void showActivity(Context context,@NonNull String packageName) {
        // getLaunchIntentForPackage returns null for a package that is not installed or has no
        // launcher entry. The result is passed to startActivity unchanged, and callers catch
        // whatever that start raises.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        context.startActivity(intent);
    }

    /**
     * Picks the action and extras by SDK level. From Android O (API 26) on, it sets one action and
     * a package-name extra. Below that, it sets another action with a package-name extra plus the
     * app's uid.
     */
    public static void intentNoticeSystemSet(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecryptor.decode("",""));
            intent.putExtra(StringDecryptor.decode("",""), context.getPackageName());
        }else {
            intent.setAction(StringDecryptor.decode("",""));
            intent.putExtra(StringDecryptor.decode("",""), context.getPackageName());
            intent.putExtra(StringDecryptor.decode("",""), context.getApplicationInfo().uid);
        }
        // setFlags replaces the flags added earlier. Since only FLAG_ACTIVITY_NEW_TASK was added,
        // the intent ends up with that single flag either way.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isSamsung() {
        String type = Build.BRAND;
        // Build.BRAND is lower-cased with the default locale before an exact comparison; a null
        // brand yields false.
        boolean is = type != null && type.toLowerCase().equals(StringDecryptor.decode("",""));
        return is;
    }

}
